package org.maplibre.android.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapLibreMap {
    public org.maplibre.android.maps.Projection c;
    public <T> T a(ne.c_2 a0, int a1) { throw new UnsupportedOperationException(); }
}
