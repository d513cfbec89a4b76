package app.units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: Density (MapViewState).
public class Projection {
}
