package app.model;

// Own class of the app, written from its callers: a mouza's loaded plot map as the plot-map screen
// (app.map.PlotMapContent, left out of the build) reads it: its boundary, its bounds and its plots.
public final class MouzaMap {
    public final app.data.Boundary boundary;
    public final Object bounds;
    public final Object plots;

    public MouzaMap(app.data.Boundary boundary, Object bounds, Object plots) {
        this.boundary = boundary;
        this.bounds = bounds;
        this.plots = plots;
    }
}
