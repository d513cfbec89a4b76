package ne;

// Stand-in for MapLibre's CameraUpdate made from a LatLngBounds with padding.
public class c_2 {
    public final org.maplibre.android.geometry.LatLngBounds bounds;

    public c_2(org.maplibre.android.geometry.LatLngBounds bounds, int left, int top, int right, int bottom) {
        this.bounds = bounds;
    }
}
