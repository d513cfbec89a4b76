package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON LineString: its points.
public class LineString {
    public final java.util.List<Point> points;

    private LineString(java.util.List<Point> points) {
        this.points = points;
    }

    @SuppressWarnings("unchecked")
    public static LineString fromLngLats(java.util.ArrayList points) {
        return new LineString(points);
    }
}
