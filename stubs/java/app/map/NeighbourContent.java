package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NeighbourContent {
    public NeighbourContent(app.map.MapUiState a0, functions.Function1 a1, int a2) { }
    public NeighbourContent() { }
}
