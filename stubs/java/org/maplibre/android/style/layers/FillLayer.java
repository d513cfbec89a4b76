package org.maplibre.android.style.layers;

// Stand-in for MapLibre's FillLayer (initialize = the (id, source id) constructor).
public class FillLayer extends Layer {
    public void initialize(String id, String sourceId) {
        this.id = id;
        this.sourceId = sourceId;
    }
}
