/*
 * One projected plot of a geo sheet. Number, sheet and mouza are checked with Intrinsics.f, points
 * holds its projected rings, and centroid holds the x/y mean that ParsePlotsLambda computes.
 */
package app.map;

import java.util.List;

import mc.Intrinsics;

public final class Plot {
   public final String plotNo;
   public final String sheet;
   public final String mouza;
   public final Object points;
   public final double[] centroid;

   public Plot(String plotno, String sheet, String mouza, List points, double[] centroid) {
      Intrinsics.f(plotno, "plotno");
      Intrinsics.f(sheet, "sheet");
      Intrinsics.f(mouza, "mouza");
      this.plotNo = plotno;
      this.sheet = sheet;
      this.mouza = mouza;
      this.points = points;
      this.centroid = centroid;
   }
}
