/*
 * Builds a PlotMap for one sheet with one Plot per feature, indexed in feature order. The map uses
 * a fixed scale of 3.97, no georeference, and empty sheet and mouza outlines.
 */
package app.layout;

import telrotor.model.SheetFeature;
import telrotor.model.SheetGeometry;

import java.util.ArrayList;

import yb.o_2;
import yb.p_2;
import yb.v_2;

/** Turns one sheet's features into a plot map, one plot per feature. */
public final class SheetLoader {
    public static PlotMap load(SheetGeometry geometry, String sheet) {
        Iterable features = geometry.features;
        ArrayList<Plot> plots = new ArrayList<>(p_2.o(features, 10));
        int index = 0;

        for (Object o : features) {
            int next = index + 1;
            // The counter can only turn negative by overflowing past Integer.MAX_VALUE features.
            if (index < 0) {
                o_2.n();
                throw null;
            }

            SheetFeature feature = (SheetFeature) o;
            plots.add(new Plot(index, feature.plotno, sheet, feature.mouza, feature.rings));
            index = next;
        }

        v_2 empty;
        return new PlotMap(plots, 3.97F, null, empty = v_2.a, empty);
    }
}
