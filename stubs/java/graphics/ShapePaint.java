package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ShapePaint {
    public <T> T setColor(long a0) { throw new UnsupportedOperationException(); }
}
