package spacing;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FlexTarget {
    public float startPadding(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public float endPadding(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
