package org.maplibre.android.style.layers;

// Stand-in for MapLibre's Layer: its id, its source's id and its properties (d = setProperties).
public class Layer {
    public String id;
    public String sourceId;
    public final java.util.Map<String, Object> properties = new java.util.LinkedHashMap<>();

    public void d(ef.b_2... values) {
        for (ef.b_2 value : values) properties.put(value.name, value.value);
    }

    public String getId() {
        return id;
    }
}
