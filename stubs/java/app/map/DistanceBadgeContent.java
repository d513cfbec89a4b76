package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DistanceBadgeContent {
    public DistanceBadgeContent(double a0, double a1, app.map.Plot a2) { }
    public DistanceBadgeContent() { }
}
