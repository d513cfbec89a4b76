package org.maplibre.android.maps;

import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;

// Stand-in for MapLibre's Style: keeps its sources by id and its layers in drawing order, with their properties
// (h = getSource, g = getLayer, e = addSource, b = addLayer). describe() is the map as the device prints it.
public class Style {
    public final java.util.Map<String, Source> sources = new java.util.LinkedHashMap<>();
    public final java.util.List<Layer> layers = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> T h(String id) {
        return (T) sources.get(id);
    }

    @SuppressWarnings("unchecked")
    public <T> T g(String id) {
        for (Layer layer : layers) {
            if (layer.id.equals(id)) return (T) layer;
        }
        return null;
    }

    public void e(Source source) {
        sources.put(source.id, source);
    }

    public void b(Object layer) {
        layers.add((Layer) layer);
    }

    /** Each GeoJSON source with its feature count, then each visible layer with its source. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (Source source : sources.values()) {
            if (source instanceof GeoJsonSource) {
                sb.append(sb.length() == 0 ? "" : ", ").append(source.id).append(' ')
                        .append(((GeoJsonSource) source).data.features.size());
            }
        }
        sb.append(" | layers:");
        for (Layer layer : layers) {
            if ("none".equals(layer.properties.get("visibility"))) continue;
            sb.append(' ').append(layer.id);
        }
        return sb.toString();
    }
}
