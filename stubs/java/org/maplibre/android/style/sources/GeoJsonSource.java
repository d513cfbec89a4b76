package org.maplibre.android.style.sources;

// Stand-in for MapLibre's GeoJsonSource: keeps the features last set (initialize = the (id, options) constructor,
// b = setGeoJson).
public class GeoJsonSource extends Source {
    public org.maplibre.geojson.FeatureCollection data =
            org.maplibre.geojson.FeatureCollection.fromFeatures(new java.util.ArrayList<>());

    public void initialize(String id, Object options) {
        this.id = id;
    }

    public void b(org.maplibre.geojson.FeatureCollection collection) {
        this.data = collection;
    }
}
