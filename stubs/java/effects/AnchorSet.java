package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnchorSet {
    public float positionOf(Object a0) { throw new UnsupportedOperationException(); }
}
