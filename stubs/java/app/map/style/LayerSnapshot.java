package app.map.style;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayerSnapshot {
    public Object text;
    public Object style;
    public Object viewport;
    public Object mode;
    public Object enabled;
    public Object primaryCount;
    public Object secondaryCount;
    public int stamp;
    public <T> T invalidate() { throw new UnsupportedOperationException(); }
}
