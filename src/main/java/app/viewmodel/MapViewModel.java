package app.viewmodel;

/**
 * The plot-map screen's view model as PlotMapContent (left out of the build) and the satellite map's
 * signature name it; the map screen the app shows runs on app.map.SatelliteMapViewModel. No code calls a
 * member of it.
 */
public class MapViewModel {
}
