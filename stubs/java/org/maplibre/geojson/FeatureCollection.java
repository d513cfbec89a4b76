package org.maplibre.geojson;

// Stand-in for MapLibre's GeoJSON FeatureCollection: its features.
public class FeatureCollection {
    public final java.util.List<Feature> features;

    private FeatureCollection(java.util.List<Feature> features) {
        this.features = features;
    }

    /**
     * Takes only a List here, and an array fails the cast; the library's fromFeatures also accepts
     * a Feature array.
     */
    @SuppressWarnings("unchecked")
    public static FeatureCollection fromFeatures(Object features) {
        return new FeatureCollection(new java.util.ArrayList<>((java.util.List<Feature>) features));
    }

    public java.util.List<Feature> features() {
        return features;
    }
}
