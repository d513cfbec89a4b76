/*
 * Splits the plots' extent into size by size equal cells stored row-major. Each plot is filed in
 * every cell its bounding box touches, so a point lookup needs only the one cell under the point.
 */
package app.layout;

import java.util.ArrayList;

/**
 * Uniform grid over the plots' extent; each cell lists every plot whose
 * bounding box overlaps it.
 */
public final class SpatialGrid {
    public final ArrayList<Plot> plots;
    public final float minX;
    public final float minY;
    public final int size;
    public final float cellWidth;
    public final float cellHeight;
    public final ArrayList<Plot>[] cells;

    public SpatialGrid(ArrayList<Plot> plots, float minX, float minY, float maxX, float maxY) {
        this.plots = plots;
        this.minX = minX;
        this.minY = minY;
        // Roughly one cell per plot: 10 plots give size 3 and 9 cells, and an empty list still
        // gets one cell.
        this.size = Math.max(1, (int) (float) Math.sqrt((float) plots.size()));
        float sizeF = this.size;
        // The 1e-06 floor keeps columnIndex and rowIndex from dividing by zero when all plots
        // share one x or one y.
        this.cellWidth = Math.max((maxX - minX) / sizeF, 1e-06F);
        this.cellHeight = Math.max((maxY - minY) / sizeF, 1e-06F);
        int count = this.size * this.size;
        ArrayList<Plot>[] arr = new ArrayList[count];

        for (int cell = 0; cell < count; cell++) {
            arr[cell] = new ArrayList<>(4);
        }

        this.cells = arr;

        for (Plot p : this.plots) {
            int x1 = this.columnIndex(p.minX);
            int y1 = this.rowIndex(p.minY);
            int x2 = this.columnIndex(p.maxX);
            int y2 = this.rowIndex(p.maxY);
            if (x1 <= x2) {
                do {
                    int y = y1;
                    if (y1 <= y2) {
                        do {
                            // Both do-while loops cover the first to the last index inclusively,
                            // because the post-increment compares before it steps. y restarts from
                            // y1 for each column.
                            this.cells[y * this.size + x1].add(p);
                        } while (y++ != y2);
                    }
                } while (x1++ != x2);
            }
        }
    }

    public final int columnIndex(float x) {
        // Truncates the offset to whole cells: x at minX plus 2.5 cell widths gives 2, which is
        // then passed along with the bounds 0 and size - 1.
        return xd.d_2.M((int) ((x - this.minX) / this.cellWidth), 0, this.size - 1);
    }

    public final int rowIndex(float y) {
        return xd.d_2.M((int) ((y - this.minY) / this.cellHeight), 0, this.size - 1);
    }
}
