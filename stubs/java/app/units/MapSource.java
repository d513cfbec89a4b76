package app.units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: LayoutDirection (app.map.style.MapViewState is foundation's min-lines constrainer).
public class MapSource {
}
