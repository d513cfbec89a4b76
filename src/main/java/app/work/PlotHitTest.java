package app.work;

import app.layout.LayoutTransform;
import app.map.LandSheetData;
import app.map.Plot;

/** The plot of a placed sheet under a lon/lat point, its rings moved as the layout transform moves them. */
public final class PlotHitTest {
    private PlotHitTest() {
    }

    /** The last plot (the one drawn on top) whose rings hold the point an odd number of times; null when none does. */
    public static Plot hit(LandSheetData data, LayoutTransform transform, Object lon, Object lat) {
        if (data == null) {
            return null;
        }
        double x = ((Number) lon).doubleValue();
        double y = ((Number) lat).doubleValue();
        Plot found = null;
        for (Object item : data.plots) {
            Plot plot = (Plot) item;
            boolean inside = false;
            for (Object ring : (Iterable<?>) plot.points) {
                double[] lonLat = (double[]) ring;
                int n = lonLat.length / 2;
                for (int i = 0, j = n - 1; i < n; j = i++) {
                    double[] a = moved(transform, plot, lonLat[2 * i], lonLat[2 * i + 1]);
                    double[] b = moved(transform, plot, lonLat[2 * j], lonLat[2 * j + 1]);
                    if ((a[1] > y) != (b[1] > y) && x < (b[0] - a[0]) * (y - a[1]) / (b[1] - a[1]) + a[0]) {
                        inside = !inside;
                    }
                }
            }
            if (inside) {
                found = plot;
            }
        }
        return found;
    }

    private static double[] moved(LayoutTransform transform, Plot plot, double lon, double lat) {
        if (transform == null) {
            return new double[] {lon, lat};
        }
        String code = app.map.plots.PlotSourceUpdater.resolveCode(transform, plot.mouza);
        double[] local = transform.toLocal(lon, lat);
        double[] moved = transform.applyMove(code, local[0], local[1]);
        return transform.toLonLat(moved[0], moved[1]);
    }
}
