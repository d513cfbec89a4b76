package app.data;

// Own class of the app, written from its callers: the selected plot's details as the plot-map screen
// (app.map.PlotMapContent, left out of the build) reads them: its neighbouring plots.
public final class PlotDetails {
    public final java.util.List neighbours;

    public PlotDetails(java.util.List neighbours) {
        this.neighbours = neighbours;
    }
}
