package org.maplibre.geojson;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FeatureCollection {
    public static <T> T fromFeatures(Object a0) { throw new UnsupportedOperationException(); }
}
