package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionObserver {
    public void select(long a0, Object a1) { throw new UnsupportedOperationException(); }
}
