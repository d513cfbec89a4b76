package app.tools;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PolygonSketch {
    public PolygonSketch(long a0, long a1, java.util.List a2) { }
    public PolygonSketch() { }
}
