package align;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HorizontalAligner {
    public int align(int a0, int a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
