package qe;

// Stand-in for MapLibre's LatLngBounds factory under its scrambled name (b = LatLngBounds.from).
public class a_2 {
    /** LatLngBounds.from(north, east, south, west). */
    public static <T> T b(double a0, double a1, double a2, double a3) { return (T) new org.maplibre.android.geometry.LatLngBounds(a0, a1, a2, a3); }
}
