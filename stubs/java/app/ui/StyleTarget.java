package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: MapLibre: the map whose basemap style a map-style switch sets.
public class StyleTarget {
}
