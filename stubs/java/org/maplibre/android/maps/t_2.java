package org.maplibre.android.maps;

// Stand-in for MapLibreMap under its scrambled name: its UI settings (b), listeners (e), transform (d), view (f),
// projection (c), style (k = setStyle: the style JSON's raster sources and layers, then the callback), camera
// (c() = getCameraPosition; g = cancelTransitions).
public class t_2 extends MapLibreMap {
    public org.maplibre.android.maps.f0_2 c = new f0_2(this);
    public org.maplibre.android.maps.l0_2 b = new l0_2();
    public org.maplibre.android.maps.d_2 e = new d_2();
    public org.maplibre.android.maps.k0_2 d = new k0_2();
    public org.maplibre.android.maps.MapViewRef f = new MapViewRef();
    public h0_2 style;

    public t_2() {
        super.c = this.c;
    }

    public org.maplibre.android.camera.CameraPosition c() {
        return camera;
    }

    /**
     * Empty in this stub, unlike MapLibre, which cancels running camera transitions.
     */
    public void g() {
    }

    /**
     * Unlike MapLibre, which loads a style asynchronously, the JSON is parsed here and onLoaded
     * runs before k returns.
     */
    public void k(org.maplibre.android.maps.o_2 builder, app.map.plots.MapLayerSetup onLoaded) {
        h0_2 loaded = new h0_2();
        kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject)
                kotlinx.serialization.json.Json.Default.parseToJsonElement((String) builder.d);
        for (String id : ((kotlinx.serialization.json.JsonObject) json.get("sources")).keySet()) {
            // Every source becomes a plain Source, whatever its type in the JSON.
            org.maplibre.android.style.sources.Source source = new org.maplibre.android.style.sources.Source();
            source.id = id;
            loaded.e(source);
        }
        for (kotlinx.serialization.json.JsonElement element : (kotlinx.serialization.json.JsonArray) json.get("layers")) {
            kotlinx.serialization.json.JsonObject spec = (kotlinx.serialization.json.JsonObject) element;
            org.maplibre.android.style.layers.Layer layer = new org.maplibre.android.style.layers.Layer();
            layer.id = text(spec.get("id"));
            layer.sourceId = spec.get("source") == null ? null : text(spec.get("source"));
            kotlinx.serialization.json.JsonObject layout = (kotlinx.serialization.json.JsonObject) spec.get("layout");
            if (layout != null && layout.get("visibility") != null) layer.properties.put("visibility", text(layout.get("visibility")));
            loaded.b(layer);
        }
        style = loaded;
        onLoaded.addLayers(loaded);
    }

    private static String text(kotlinx.serialization.json.JsonElement e) {
        return ((kotlinx.serialization.json.JsonPrimitive) e).getContent();
    }
}
