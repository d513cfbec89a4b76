package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON MultiLineString: its lines of points.
public class MultiLineString {
    public final java.util.List<java.util.List<Point>> lines;

    private MultiLineString(java.util.List<java.util.List<Point>> lines) {
        this.lines = lines;
    }

    @SuppressWarnings("unchecked")
    public static MultiLineString fromLngLats(java.util.ArrayList lines) {
        return new MultiLineString(lines);
    }
}
