package app.data;

// Own class of the app, written from its callers: a loaded mouza map's outline (MouzaMap.boundary), which
// the plot-map screen (app.map.PlotMapContent, left out of the build) only hands on to its map; no caller
// reads a member of it.
public final class Boundary {
}
