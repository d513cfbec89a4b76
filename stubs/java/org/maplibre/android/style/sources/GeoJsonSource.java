package org.maplibre.android.style.sources;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GeoJsonSource {
    public <T> T initialize(java.lang.String a0, Object a1) { throw new UnsupportedOperationException(); }
    public <T> T b(org.maplibre.geojson.FeatureCollection a0) { throw new UnsupportedOperationException(); }
}
