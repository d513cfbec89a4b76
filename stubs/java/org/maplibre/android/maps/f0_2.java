package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f0_2 {
    /** getVisibleRegion. */
    public org.maplibre.android.geometry.VisibleRegion e() { throw new UnsupportedOperationException(); }
    public <T> T g(org.maplibre.android.geometry.LatLng a0) { throw new UnsupportedOperationException(); }
    public <T> T d(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
