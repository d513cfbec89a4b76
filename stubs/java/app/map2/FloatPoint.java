package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: a point with float x and y (QueryDispatcher).
public class FloatPoint {
    public FloatPoint(float a0, float a1) { }
    public FloatPoint() { }
    public float x;
    public float y;
}
