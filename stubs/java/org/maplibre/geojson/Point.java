package org.maplibre.geojson;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Point {
    public static <T> T fromLngLat(double a0, double a1) { throw new UnsupportedOperationException(); }
}
