/*
 * Captures every argument of MapPanels.showLayerSheet so the call can be replayed later. invoke
 * takes the composer from its first argument and repeats showLayerSheet with the stored values.
 */
package app.map;

import app.records.Layers;
import app.records.MapStyle;

public final class MapLayersContent implements lc.e_2 {
    public final Layers layers;
    public final boolean showBasemap;
    public final MapStyle mapStyle;
    public final float opacity;
    public final boolean showColours;
    /**
     * The three lc.c_2 callbacks and two lc.a_2 actions are forwarded to showLayerSheet unchanged;
     * this class never calls them itself.
     */
    public final lc.c_2 onLayersChange;
    public final lc.c_2 onMapStyleChange;
    public final lc.c_2 onOpacityChange;
    public final lc.a_2 coloursAction;
    public final lc.a_2 onDismiss;

    public MapLayersContent(Layers layers, boolean showBasemap, MapStyle mapStyle, float opacity, boolean showColours, lc.c_2 onLayersChange, lc.c_2 onMapStyleChange, lc.c_2 onOpacityChange, lc.a_2 coloursAction, lc.a_2 onDismiss, int changed) {
        this.layers = layers;
        this.showBasemap = showBasemap;
        this.mapStyle = mapStyle;
        this.opacity = opacity;
        this.showColours = showColours;
        this.onLayersChange = onLayersChange;
        this.onMapStyleChange = onMapStyleChange;
        this.onOpacityChange = onOpacityChange;
        this.coloursAction = coloursAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        // The flags passed on come from f1.s_2.I with a fixed constant, so every replay hands
        // showLayerSheet the same value.
        int updatedChanged = f1.s_2.I(817889281);
        Layers layers = this.layers;
        boolean showBasemap = this.showBasemap;
        MapStyle mapStyle = this.mapStyle;
        float opacity = this.opacity;
        boolean showColours = this.showColours;
        lc.c_2 onLayersChange = this.onLayersChange;
        lc.c_2 onMapStyleChange = this.onMapStyleChange;
        lc.c_2 onOpacityChange = this.onOpacityChange;
        lc.a_2 coloursAction = this.coloursAction;
        lc.a_2 onDismiss = this.onDismiss;
        // The call keeps the constructor's argument order and appends composer and the flags last.
        // Several callbacks share a type, so swapping two of them would compile but wire the wrong
        // handler.
        MapPanels.showLayerSheet(layers, showBasemap, mapStyle, opacity, showColours, onLayersChange, onMapStyleChange, onOpacityChange, coloursAction, onDismiss, composer, updatedChanged);
        return xb.z_2.a;
    }

    // The same restart lambda for callers holding the callbacks under the readable function names.
    public MapLayersContent(Layers layers, boolean showBasemap, MapStyle mapStyle, float opacity, boolean showColours, functions.Function1 onLayersChange, functions.Function1 onMapStyleChange, functions.Function1 onOpacityChange, functions.Function0 coloursAction, functions.Function0 onDismiss, int changed) {
        // Each method reference wraps one function, so calling the resulting lc callback runs that
        // function's invoke; changed passes through as it is.
        this(layers, showBasemap, mapStyle, opacity, showColours, (lc.c_2) onLayersChange::invoke, (lc.c_2) onMapStyleChange::invoke, (lc.c_2) onOpacityChange::invoke, (lc.a_2) coloursAction::invoke, (lc.a_2) onDismiss::invoke, changed);
    }
}
