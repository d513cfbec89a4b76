package org.maplibre.android.camera;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CameraPosition {
    public CameraPosition(org.maplibre.android.geometry.LatLng a0, double a1, double a2, double a3, Object a4) { }
    public CameraPosition() { }
    public org.maplibre.android.geometry.LatLng target;
    public double zoom;
}
