package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h0_2 {
    public <T> T e(org.maplibre.android.style.sources.GeoJsonSource a0) { throw new UnsupportedOperationException(); }
    public <T> T b(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T g(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
