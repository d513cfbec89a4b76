/*
 * Holds one plot's rings and, at construction, derives what the map needs to draw and label it:
 * the bounding box, the net area after holes, and a label anchor. The anchor search covers the
 * first ring's box with square cells in a priority queue ordered by KeyComparator kind 1. It
 * starts from whichever of the area centroid and the box centre has the larger signed distance. It
 * keeps splitting cells whose bound could still beat the best point by more than the precision.
 * All distances come from PolygonDistance.signedDistance measured against every ring.
 */
package app.layout;

import geometry.PolygonDistance;

import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import labels.LabelKeyKt;

import yb.n_2;

/** One plot: its rings, label, sheet and mouza, with derived bounds, area and label anchor. */
public final class Plot {
    public final int index;
    public final String plotno;
    public final String sheet;
    public final String mouza;
    public final List rings;
    /** Bounding box of the first ring. */
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    /** Area of the first ring minus the areas of the remaining rings. */
    public final float netArea;
    /** Pole of inaccessibility of the first ring, measured against all rings. */
    public final float poleX;
    public final float poleY;
    /** Distance from the pole to the nearest edge, never negative. */
    public final float poleClearance;

    public Plot(int index, String plotno, String sheet, String mouza, List rings) {
        this.index = index;
        this.plotno = plotno;
        this.sheet = sheet;
        this.mouza = mouza;
        this.rings = rings;
        float[] outer = (float[]) n_2.C(rings);
        // A null ring is treated as empty, which yields the zero box set further down.
        if (outer == null) {
            outer = new float[0];
        }
        int at = 0;
        float boxMinX = Float.MAX_VALUE;
        float boxMinY = Float.MAX_VALUE;
        float boxMaxX = -Float.MAX_VALUE;
        float boxMaxY = -Float.MAX_VALUE;
        // Coordinates are packed as x, y pairs; the at + 1 test skips a trailing unpaired value.
        while (at + 1 < outer.length) {
            float x = outer[at];
            float y = outer[at + 1];
            if (x < boxMinX) {
                boxMinX = x;
            }
            if (y < boxMinY) {
                boxMinY = y;
            }
            if (x > boxMaxX) {
                boxMaxX = x;
            }
            if (y > boxMaxY) {
                boxMaxY = y;
            }
            at += 2;
        }
        // Without this reset an empty ring would keep the sentinel extremes, with min above max.
        if (outer.length == 0) {
            boxMinX = 0.0F;
            boxMinY = 0.0F;
            boxMaxX = 0.0F;
            boxMaxY = 0.0F;
        }
        this.minX = boxMinX;
        this.minY = boxMinY;
        this.maxX = boxMaxX;
        this.maxY = boxMaxY;

        float outerArea = Math.abs(LabelKeyKt.signedArea(outer));
        Iterator holes = n_2.z(this.rings).iterator();
        double holeArea = 0.0;
        while (holes.hasNext()) {
            holeArea += (double) Math.abs(LabelKeyKt.signedArea((float[]) holes.next()));
        }
        // Hole areas are summed as absolute values, so ring winding does not matter: an outer area
        // of 100 with holes of 10 and 5 gives 85.
        this.netArea = outerArea - (float) holeArea;

        List ringList = this.rings;
        // One fortieth of the larger box side: an 80 by 20 box stops splitting a cell once it can
        // gain no more than 2 units. The value is floored at 0.0001 below.
        float precision = Math.max(maxX - minX, maxY - minY) / 40.0F;
        float[] first = (float[]) n_2.C(ringList);
        float[] pole;
        // At least three vertices (six floats) are needed to enclose an area. Otherwise the else
        // branch anchors at the first vertex with zero clearance.
        if (first != null && first.length >= 6) {
            int vertex = 0;
            float left = Float.MAX_VALUE;
            float right = -Float.MAX_VALUE;
            float top = -Float.MAX_VALUE;
            float bottom = Float.MAX_VALUE;
            while (vertex + 1 < first.length) {
                left = Math.min(left, first[vertex]);
                right = Math.max(right, first[vertex]);
                bottom = Math.min(bottom, first[vertex + 1]);
                top = Math.max(top, first[vertex + 1]);
                vertex += 2;
            }
            float width = right - left;
            float height = top - bottom;
            float cellSize = Math.min(width, height);
            // A zero width or height means the ring has no interior, so the search is skipped and
            // the lower-left corner is used.
            if (cellSize <= 0.0F) {
                pole = new float[]{left, bottom, 0.0F};
            } else {
                float minPrecision = Math.max(precision, 0.0001F);
                float two = 2;
                float half = cellSize / two;
                // Cover the bounding box with square cells, most promising first.
                PriorityQueue queue = new PriorityQueue<>(new KeyComparator(1));
                // The cell side is the shorter box side, so a 10 by 4 box starting at 0 gets cells
                // at x 0, 4 and 8 in a single row, the last one reaching past the box to 12.
                for (float cellX = left; cellX < right; cellX += cellSize) {
                    for (float cellY = bottom; cellY < top; cellY += cellSize) {
                        float centerX = cellX + half;
                        float centerY = cellY + half;
                        queue.add(new PolyCell(centerX, centerY, half, PolygonDistance.signedDistance(centerX, centerY, ringList)));
                    }
                }

                // Area-weighted centroid of the first ring as the initial guess.
                int count = first.length / 2;
                float sumX = 0.0F;
                float sumY = 0.0F;
                int previous = count - 1;
                float areaTimesSix = 0.0F;
                for (int v = 0; v < count; v++) {
                    int a = v * 2;
                    float x1 = first[a];
                    float y1 = first[a + 1];
                    int b = previous * 2;
                    float x2 = first[b];
                    float y2 = first[b + 1];
                    float cross = x1 * y2 - x2 * y1;
                    sumX += (x1 + x2) * cross;
                    sumY += (y1 + y2) * cross;
                    // Adds three times each cross product, which totals six times the signed area;
                    // dividing the sums by it cancels the orientation. For the unit square listed
                    // counter-clockwise, the cross products sum to -2, so areaTimesSix is -6, both
                    // sums are -3, and the centroid is (0.5, 0.5).
                    areaTimesSix = cross * 3 + areaTimesSix;
                    previous = v;
                }
                PolyCell best;
                // A zero area would make the centroid division fail, so the first vertex is used
                // instead.
                if (areaTimesSix == 0.0F) {
                    float startX;
                    float startY;
                    best = new PolyCell(startX = first[0], startY = first[1], 0.0F, PolygonDistance.signedDistance(startX, startY, ringList));
                } else {
                    float startX;
                    float startY;
                    best = new PolyCell(startX = sumX / areaTimesSix, startY = sumY / areaTimesSix, 0.0F, PolygonDistance.signedDistance(startX, startY, ringList));
                }
                float boxCenterX = width / two + left;
                float boxCenterY = height / two + bottom;
                float boxCenterDistance;
                PolyCell boxCenter = new PolyCell(boxCenterX, boxCenterY, 0.0F, boxCenterDistance = PolygonDistance.signedDistance(boxCenterX, boxCenterY, ringList));
                if (boxCenterDistance > best.distance) {
                    best = boxCenter;
                }

                // Refine promising cells, at most 2000 of them.
                int iterations = 0;
                float bestDistance;
                while (true) {
                    // bestDistance is refreshed before either exit test, so after the loop it
                    // always equals best.distance.
                    bestDistance = best.distance;
                    if (queue.isEmpty()) {
                        break;
                    }
                    int next = iterations + 1;
                    // Caps the work at 2000 polled cells. The best point found so far is kept
                    // whether the cap or an empty queue ends the search.
                    if (iterations >= 2000) {
                        break;
                    }
                    PolyCell cell = (PolyCell) queue.poll();
                    float cellY = cell.y;
                    float cellX = cell.x;
                    if (cell.distance > bestDistance) {
                        best = cell;
                    }
                    // Cells whose bound cannot beat the current best by more than minPrecision are
                    // dropped rather than split. Any other cell is replaced by four children, each
                    // with half the parent's half-size, centred that far off the parent's centre
                    // on both axes.
                    if (!(cell.max - best.distance <= minPrecision)) {
                        float quarter = cell.half / two;
                        float leftX = cellX - quarter;
                        float lowY = cellY - quarter;
                        queue.add(new PolyCell(leftX, lowY, quarter, PolygonDistance.signedDistance(leftX, lowY, ringList)));
                        float rightX = cellX + quarter;
                        queue.add(new PolyCell(rightX, lowY, quarter, PolygonDistance.signedDistance(rightX, lowY, ringList)));
                        float highY = cellY + quarter;
                        queue.add(new PolyCell(leftX, highY, quarter, PolygonDistance.signedDistance(leftX, highY, ringList)));
                        queue.add(new PolyCell(rightX, highY, quarter, PolygonDistance.signedDistance(rightX, highY, ringList)));
                    }
                    iterations = next;
                }
                // A best point with negative distance reports zero clearance.
                pole = new float[]{best.x, best.y, Math.max(0.0F, bestDistance)};
            }
        } else {
            pole = new float[]{first != null && first.length > 0 ? first[0] : 0.0F,
                    first != null && 1 < first.length ? first[1] : 0.0F, 0.0F};
        }
        this.poleX = pole[0];
        this.poleY = pole[1];
        this.poleClearance = pole[2];
    }
}
