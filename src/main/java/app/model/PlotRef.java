package app.model;

// Own class of the app, written from its callers: the plot the plot-map screen highlights, by its code
// and its label (app.map.PlotMapContent, left out of the build, passes the two on as a pair).
public final class PlotRef {
    public final java.lang.String code;
    public final java.lang.String label;

    public PlotRef(java.lang.String code, java.lang.String label) {
        this.code = code;
        this.label = label;
    }
}
