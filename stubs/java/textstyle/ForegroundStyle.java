package textstyle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ForegroundStyle {
    public long getColor() { throw new UnsupportedOperationException(); }
    public graphics.BrushSource getBrush() { throw new UnsupportedOperationException(); }
    public float getAlpha() { throw new UnsupportedOperationException(); }
}
