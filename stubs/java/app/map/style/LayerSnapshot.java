package app.map.style;

// Stand-in for the text layer's layout cache: the values of the last change and a change stamp.
public class LayerSnapshot {
    public String text;
    public app.text.Style style;
    public app.state.Bounds viewport;
    public int mode;
    public boolean enabled;
    public int primaryCount;
    public int secondaryCount;
    public long stamp;

    /** Drops the cached layout so the next read builds it again. */
    public void invalidate() {
    }
}
