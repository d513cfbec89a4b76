package org.maplibre.android.geometry;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LatLng {
    public <T> T c() { throw new UnsupportedOperationException(); }
    public <T> T b() { throw new UnsupportedOperationException(); }
    public LatLng(double a0, double a1) { }
    public LatLng() { }
}
