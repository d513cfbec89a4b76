package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayoutSource {
    public <T> T get() { throw new UnsupportedOperationException(); }
}
