package org.maplibre.android.style.layers;

// Stand-in for MapLibre's LineLayer (id, source id).
public class LineLayer extends Layer {
    public LineLayer(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
