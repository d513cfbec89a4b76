package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre Android: the map's gesture listener that holds the map controller (n_2) and moves the camera.
public class g_2 {
    public org.maplibre.android.maps.n_2 a;
    public <T> T a(app.gesture.MoveGestureHandler a0, float a1, float a2) { throw new UnsupportedOperationException(); }
}
