package effects;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AnchoredState {
    public effects.AnchorSet getAnchors() { throw new UnsupportedOperationException(); }
    public f1.t2_2 targetValue;
    public float requireOffset() { throw new UnsupportedOperationException(); }
}
