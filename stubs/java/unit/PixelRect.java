package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PixelRect {
    public int left;
    public <T> T getWidth() { throw new UnsupportedOperationException(); }
}
