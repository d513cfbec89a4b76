package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON Polygon: its rings of points.
public class Polygon {
    public final java.util.List<java.util.List<Point>> rings;

    private Polygon(java.util.List<java.util.List<Point>> rings) {
        this.rings = rings;
    }

    @SuppressWarnings("unchecked")
    public static Polygon fromLngLats(java.util.ArrayList rings) {
        return new Polygon(rings);
    }
}
