package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON Feature: a geometry and its properties.
public class Feature {
    public final Object geometry;
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    private Feature(Object geometry) {
        this.geometry = geometry;
    }

    /**
     * Takes any object, where MapLibre requires a Geometry.
     */
    public static Feature fromGeometry(Object geometry) {
        return new Feature(geometry);
    }

    public void addStringProperty(String key, String value) {
        properties.put(key, value);
    }

    public void addBooleanProperty(String key, boolean value) {
        properties.put(key, value);
    }

    public Object geometry() {
        return geometry;
    }
}
