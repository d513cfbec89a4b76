package app.data;

// Own class of the app, written from its callers: the mouza the plot-map screen (app.map.PlotMapContent,
// left out of the build) shows; it is only tested for null and handed to the mouza bar, so no caller reads
// a member of it.
public final class Mouza {
}
