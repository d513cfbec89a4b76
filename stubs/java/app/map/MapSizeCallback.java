package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapSizeCallback {
    public MapSizeCallback(float a0, f1.x0_2 a1) { }
    public MapSizeCallback() { }
}
