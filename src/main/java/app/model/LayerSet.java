package app.model;

// Own class of the app, written from its callers: the map layers on offer; the plot-map screen
// (app.map.PlotMapContent, left out of the build) shows all of them under the filter "all".
public final class LayerSet {
    public final java.util.List layers;

    public LayerSet(java.util.List layers) {
        this.layers = layers;
    }
}
