package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public org.maplibre.android.maps.f0_2 c;
    /** getCameraPosition. */
    public org.maplibre.android.camera.CameraPosition c() { throw new UnsupportedOperationException(); }
    public org.maplibre.android.maps.l0_2 b;
    public org.maplibre.android.maps.d_2 e;
    public org.maplibre.android.maps.k0_2 d;
    public <T> T g() { throw new UnsupportedOperationException(); }
    public <T> T k(org.maplibre.android.maps.o_2 a0, app.map.plots.MapLayerSetup a1) { throw new UnsupportedOperationException(); }
    public org.maplibre.android.maps.MapViewRef f;
}
