package org.maplibre.android.camera;

// Stand-in for MapLibre's CameraPosition: target and zoom (bearing, tilt and padding are not kept).
public class CameraPosition {
    public org.maplibre.android.geometry.LatLng target;
    public double zoom;

    public CameraPosition(org.maplibre.android.geometry.LatLng target, double zoom, double tilt, double bearing, Object padding) {
        this.target = target;
        this.zoom = zoom;
    }
}
