package textstyle;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ForegroundStyle {
    public <T> T getColor() { throw new UnsupportedOperationException(); }
    public <T> T getBrush() { throw new UnsupportedOperationException(); }
    public <T> T getAlpha() { throw new UnsupportedOperationException(); }
}
