package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PolyCell {
    public PolyCell(float a0, float a1, float a2, float a3) { }
    public PolyCell() { }
    public float distance;
    public float y;
    public float x;
    public float max;
    public float half;
}
