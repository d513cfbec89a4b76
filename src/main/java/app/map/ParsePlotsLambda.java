/*
 * Turns a Combined sheet payload into map data in one of two forms, picked by variant. Variant 0
 * projects every plot ring, sheet outline and mouza outline through MapComposables.project with
 * the payload's frame and returns a LandSheetData. It returns null when there is no frame or the
 * mode is not "geo". Any other variant keeps the raw rings and returns an app.layout.PlotMap,
 * attaching the frame only in "geo" mode. Both forms build mouza outlines only when the payload
 * has more than one mouza. create and invoke just copy input and variant into a new instance and
 * run invokeSuspend.
 */
package app.map;

import telrotor.model.SheetFeature;
import telrotor.model.SheetOutline;
import telrotor.model.Combined;
import telrotor.model.Frame;
import telrotor.model.MouzaOutline;

import app.layout.Outline;
import app.layout.PlotMap;

import xb.Unit;
import bc.Continuation;
import yb.EmptyList;

import java.util.ArrayList;
import java.util.List;

import lc.Function2;

import mc.Intrinsics;

public final class ParsePlotsLambda extends dc.j_2 implements Function2 {
   /**
    * 0 selects the projected LandSheetData result. Every other value selects the PlotMap result.
    */
   public final int variant;
   public final Combined input;

   public ParsePlotsLambda(Combined input, bc.d_2 completion, int variant) {
      super(2, completion);
      this.variant = variant;
      this.input = input;
   }

   @Override
   public final bc.d_2 create(Object value, bc.d_2 completion) {
      switch (variant) {
         case 0:
            return new ParsePlotsLambda(this.input, completion, 0);
         default:
            return new ParsePlotsLambda(this.input, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int variant = this.variant;
      Continuation completion = (Continuation) p2;
      switch (variant) {
         case 0:
            return ((ParsePlotsLambda) this.create(p1, completion)).invokeSuspend(Unit.a);
         default:
            return ((ParsePlotsLambda) this.create(p1, completion)).invokeSuspend(Unit.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int variant = this.variant;
      Object sheetData = null;
      Combined input = this.input;
      switch (variant) {
         case 0:
            {
               xb.a_2.e($result);
               Intrinsics.f(input, "c");
               List mouzas = input.mouzas;
               Frame frame = input.frame;
               // Without a frame nothing can be projected, so sheetData stays null and that null
               // is returned.
               if (frame != null && Intrinsics.b(input.mode, "geo")) {
                  Iterable features = input.features;
                  ArrayList plots = new ArrayList<>(yb.p_2.o(features, 10));
                  for (SheetFeature feature : (Iterable<SheetFeature>) features) {
                     Iterable rings = feature.rings;
                     ArrayList points = new ArrayList<>(yb.p_2.o(rings, 10));
                     for (float[] ring : (Iterable<float[]>) rings) {
                        points.add(MapComposables.project(frame, ring));
                     }
                     String plotno = feature.plotno;
                     String sheet = feature.sheet;
                     String mouza = feature.mouza;
                     double[] first = (double[]) yb.n_2.C(points);
                     // A plot with no rings gets an empty array here, and the length check below
                     // turns that into a centroid of (0, 0).
                     if (first == null) {
                        first = new double[0];
                     }
                     // Centroid is the mean of the first ring's coordinate pairs
                     double[] centroid;
                     // Example: first = [0,0, 4,0, 4,2] gives n = 3 and sums 8 and 2, so the
                     // centroid is (2.667, 0.667). An odd trailing value is dropped because n
                     // rounds down.
                     if (first.length < 2) {
                        centroid = new double[]{0.0D, 0.0D};
                     } else {
                        int n = first.length / 2;
                        double sumX = 0.0D;
                        double sumY = 0.0D;
                        for (int k = 0; k < n; k++) {
                           int offset = k * 2;
                           sumX += first[offset];
                           sumY += first[offset + 1];
                        }
                        double count = n;
                        centroid = new double[]{sumX / count, sumY / count};
                     }
                     plots.add(new Plot(plotno, sheet, mouza, points, centroid));
                  }

                  // One zone per sheet outline, keyed by the sheet and named by its mouza.
                  Iterable sheets = input.sheets;
                  ArrayList zones = new ArrayList<>(yb.p_2.o(sheets, 10));
                  for (SheetOutline outline : (Iterable<SheetOutline>) sheets) {
                     String key = outline.sheet;
                     String name = outline.mouza;
                     Iterable outlineRings = outline.outline;
                     ArrayList polygons = new ArrayList<>(yb.p_2.o(outlineRings, 10));
                     for (float[] ring : (Iterable<float[]>) outlineRings) {
                        polygons.add(MapComposables.project(frame, ring));
                     }
                     zones.add(new ParcelZone(key, name, polygons));
                  }

                  int size = mouzas.size();
                  EmptyList empty = EmptyList.a;
                  List mouzaZones;
                  // Mouza zones are built only for two or more mouzas. One mouza or none gives the
                  // shared empty list.
                  if (size > 1) {
                     ArrayList destination = new ArrayList<>(yb.p_2.o(mouzas, 10));
                     for (MouzaOutline mouzaOutline : (List<MouzaOutline>) mouzas) {
                        String code = mouzaOutline.code;
                        String name = mouzaOutline.name;
                        Iterable outlineRings = mouzaOutline.outline;
                        ArrayList polygons = new ArrayList<>(yb.p_2.o(outlineRings, 10));
                        for (float[] ring : (Iterable<float[]>) outlineRings) {
                           polygons.add(MapComposables.project(frame, ring));
                        }
                        destination.add(new ParcelZone(code, name, polygons));
                     }
                     mouzaZones = destination;
                  } else {
                     mouzaZones = empty;
                  }

                  // labels gets the same empty list, and district and area are left null. mouza is
                  // taken from input.mouza only when it is present.
                  sheetData = new LandSheetData(plots, zones, mouzaZones, empty, input.mouza != null ? input.mouza.name : null, null, null);
               }
               return sheetData;
            }
         default:
            {
               xb.a_2.e($result);
               List mouzas = input.mouzas;
               Iterable features = input.features;
               ArrayList plots = new ArrayList<>(yb.p_2.o(features, 10));
               int index = 0;
               // index counts from 0 in iteration order and is passed as each plot's first
               // constructor argument.
               for (Object item : features) {
                  int next = index + 1;
                  if (index < 0) {
                     yb.o_2.n();
                     throw null;
                  }
                  SheetFeature feature = (SheetFeature) item;
                  String plotno = feature.plotno;
                  String sheet = feature.sheet;
                  String mouza = feature.mouza;
                  List rings = feature.rings;
                  plots.add(new app.layout.Plot(index, plotno, sheet, mouza, rings));
                  index = next;
               }

               // Outside "geo" mode the PlotMap gets no frame, even if the payload has one.
               Frame frame = null;
               if (Intrinsics.b(input.mode, "geo")) {
                  frame = input.frame;
               }

               Iterable sheets = input.sheets;
               ArrayList outlines = new ArrayList<>(yb.p_2.o(sheets, 10));
               for (SheetOutline outline : (Iterable<SheetOutline>) sheets) {
                  String key = outline.sheet;
                  String name = outline.mouza;
                  List outlineRings = outline.outline;
                  // Outlines keep their rings as given; unlike variant 0, nothing is projected
                  // here.
                  outlines.add(new Outline(key, name, outlineRings));
               }

               List mouzaOutlines;
               // Same rule as variant 0: a single mouza yields no mouza outlines.
               if (mouzas.size() > 1) {
                  ArrayList destination = new ArrayList<>(yb.p_2.o(mouzas, 10));
                  mouzaOutlines = destination;
                  for (MouzaOutline mouzaOutline : (List<MouzaOutline>) mouzas) {
                     String code = mouzaOutline.code;
                     String name = mouzaOutline.name;
                     List outlineRings = mouzaOutline.outline;
                     destination.add(new Outline(code, name, outlineRings));
                  }
               } else {
                  mouzaOutlines = EmptyList.a;
               }

               // plots keep their iteration order, so the index stored in each plot matches its
               // place in the list.
               return new PlotMap(plots, 1.0F, frame, outlines, mouzaOutlines);
            }
      }
   }
}
