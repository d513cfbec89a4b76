package app.camera;

/**
 * The satellite map's camera as the plot-map screen (PlotMapContent, left out of the build) keeps it and
 * hands it to the satellite map; the map the app shows keeps its camera in app.map.plots.SatCamera. No code
 * reads a member of it.
 */
public class CameraState {
}
