package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OverlappingPlots {
    public OverlappingPlots(int a0, int a1, int a2, int a3, app.layout.SpatialGrid a4, boolean[] a5, Object a6) { }
    public OverlappingPlots() { }
}
