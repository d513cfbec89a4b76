package org.maplibre.geojson;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LineString {
    public static <T> T fromLngLats(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
}
