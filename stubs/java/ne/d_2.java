package ne;

// Stand-in for MapLibre's CameraUpdate made from a camera position.
public class d_2 {
    public final org.maplibre.android.camera.CameraPosition position;

    public d_2(org.maplibre.android.camera.CameraPosition position) {
        this.position = position;
    }
}
