/*
 * Builds the render model for a set of plots. The constructor derives the overall extent from the
 * plots' bounding boxes, fills a SpatialGrid over that extent, and groups plots under their
 * labelKey for number lookups. Tap hits go through plotAt, which asks the grid for the single cell
 * under the point and tests only the plots listed there. Coordinates become longitude and latitude
 * only when a georeference frame is present. The distinct plot numbers are gathered lazily, once,
 * and cached in a state flow.
 */
package app.layout;

import app.coroutines.DispatchAction;

import telrotor.model.Frame;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import labels.LabelKeyKt;

import xb.o_2;

import yb.v_2;

/**
 * The map screen's render model: the plots, their sheet and mouza outlines,
 * a spatial index for taps and an optional georeference.
 */
public final class PlotMap {
    public static final SheetLoader loader = new SheetLoader();
    public final ArrayList<Plot> plots;
    public final float scale;
    public final Frame georef;
    public final List sheetOutlines;
    public final List mouzaOutlines;
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    public final SpatialGrid index;
    /** Plots grouped by their normalized plot number. */
    public final LinkedHashMap plotsByNo;
    public final o_2 deferred;

    public PlotMap(ArrayList<Plot> plots, float scale, Frame georef, List sheetOutlines, List mouzaOutlines) {
        this.plots = plots;
        this.scale = scale;
        this.georef = georef;
        this.sheetOutlines = sheetOutlines;
        this.mouzaOutlines = mouzaOutlines;

        // An empty plot list gives an extent of 0 to 1 on both axes, so the grid never receives an
        // empty range.
        Iterator<Plot> iterator = this.plots.iterator();
        Float lowestX;
        if (!iterator.hasNext()) {
            lowestX = null;
        } else {
            float value = iterator.next().minX;
            while (iterator.hasNext()) {
                value = Math.min(value, iterator.next().minX);
            }
            lowestX = value;
        }
        this.minX = lowestX != null ? lowestX.floatValue() : 0.0F;

        Iterator<Plot> iterator1 = this.plots.iterator();
        Float lowestY;
        if (!iterator1.hasNext()) {
            lowestY = null;
        } else {
            float value = iterator1.next().minY;
            while (iterator1.hasNext()) {
                value = Math.min(value, iterator1.next().minY);
            }
            lowestY = value;
        }
        this.minY = lowestY != null ? lowestY.floatValue() : 0.0F;

        Iterator<Plot> iterator2 = this.plots.iterator();
        Float highestX;
        if (!iterator2.hasNext()) {
            highestX = null;
        } else {
            float value = iterator2.next().maxX;
            while (iterator2.hasNext()) {
                value = Math.max(value, iterator2.next().maxX);
            }
            highestX = value;
        }
        this.maxX = highestX != null ? highestX.floatValue() : 1.0F;

        Iterator<Plot> iterator3 = this.plots.iterator();
        Float highestY;
        if (!iterator3.hasNext()) {
            highestY = null;
        } else {
            float value = iterator3.next().maxY;
            while (iterator3.hasNext()) {
                value = Math.max(value, iterator3.next().maxY);
            }
            highestY = value;
        }
        this.maxY = highestY != null ? highestY.floatValue() : 1.0F;

        // The grid must be built after all four bounds are set, since it derives its cell sizes
        // from them.
        this.index = new SpatialGrid(this.plots, this.minX, this.minY, this.maxX, this.maxY);

        LinkedHashMap map = new LinkedHashMap<>();
        // Plots with the same labelKey share one list, in the order they appear in plots.
        for (Plot p : this.plots) {
            String key = LabelKeyKt.labelKey(p.plotno);
            Object group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            ((List) group).add(p);
        }
        this.plotsByNo = map;
        this.deferred = xb.a_2.d(new DispatchAction(3, this));
    }

    public final List<Plot> plotsByNumber(String plotno) {
        // The query is normalised through labelKey just as the stored keys were, so differently
        // written numbers with the same key reach the same group.
        List list = (List) this.plotsByNo.get(LabelKeyKt.labelKey(plotno));
        return list == null ? (List) v_2.a : list;
    }

    /** The topmost plot containing (x, y) under the even-odd rule over all its rings, or null. */
    public final Plot plotAt(float x, float y) {
        SpatialGrid grid = this.index;
        ArrayList[] cells = grid.cells;
        // Only the single grid cell under the point is searched. The grid lists a plot in every
        // cell its box overlaps, so a plot covering the point is listed in that cell.
        int rowOffset = grid.rowIndex(y) * grid.size;
        List list = cells[grid.columnIndex(x) + rowOffset];
        // Walking from the end makes the plot later in the list win when several contain the
        // point.
        ListIterator iterator = list.listIterator(list.size());

        while (iterator.hasPrevious()) {
            Plot plot = (Plot) iterator.previous();
            boolean inside = false;
            // The cheap bounding-box test rejects most candidates before the ring walk.
            if (!(x < plot.minX) && !(x > plot.maxX) && !(y < plot.minY) && !(y > plot.maxY)) {
                for (float[] ring : (List<float[]>) plot.rings) {
                    int count = ring.length / 2;
                    int previous = count - 1;
                    boolean crossed = false;
                    for (int vertex = 0; vertex < count; vertex++) {
                        int at = vertex * 2;
                        float x1 = ring[at];
                        float y1 = ring[at + 1];
                        int prevAt = previous * 2;
                        float x2 = ring[prevAt];
                        float y2 = ring[prevAt + 1];
                        // Even-odd ray cast: each edge that straddles the horizontal line through
                        // y, and crosses it to the right of x, flips crossed. The straddle test
                        // also ensures y2 differs from y1, so the denominator is never zero.
                        if ((y1 > y) != (y2 > y) && x < (y - y1) * (x2 - x1) / (y2 - y1) + x1) {
                            crossed = !crossed;
                        }
                        previous = vertex;
                    }
                    // Each ring that contains the point flips inside, so a point inside the outer
                    // ring and one hole flips twice and counts as outside.
                    if (crossed) {
                        inside = !inside;
                    }
                }
            }

            if (inside) {
                return plot;
            }
        }

        return null;
    }

    public final double[] toLonLat(float x, float y) {
        Frame frame = this.georef;
        if (frame != null) {
            double[] lonLat = new double[2];
            // Divides by the frame's kx and ky and adds lon0 and lat0. Without a frame there is no
            // georeference, and null is returned.
            lonLat[0] = x / frame.kx + frame.lon0;
            lonLat[1] = y / frame.ky + frame.lat0;
            return lonLat;
        }
        return null;
    }

    /** Name the map screen uses for loader: builds a plot map from sheet geometry. */
    public static final MapBuilder mapBuilder = new MapBuilder();

    /** The plot map of a ready join result, built from its raw rings. */
    public static PlotMap fromJoin(telrotor.model.Combined status) {
        return (PlotMap) new app.map.ParsePlotsLambda(status, null, 1).invokeSuspend(xb.z_2.a);
    }

    private kotlinx.coroutines.flow.MutableStateFlow<List<String>> classesFlow;

    /** The plot numbers of this map, once each, for the land-class lookup. */
    public final synchronized kotlinx.coroutines.flow.MutableStateFlow<List<String>> getClasses() {
        // Built on the first call only. synchronized stops concurrent first calls from building
        // two flows, and later calls return the same flow. Numbers keep first-seen order, and the
        // contains check makes de-duplication quadratic in the number of plots.
        if (this.classesFlow == null) {
            ArrayList<String> numbers = new ArrayList<>();
            for (Plot plot : this.plots) {
                if (!numbers.contains(plot.plotno)) {
                    numbers.add(plot.plotno);
                }
            }
            this.classesFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(numbers);
        }
        return this.classesFlow;
    }
}
