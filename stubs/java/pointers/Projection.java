package pointers;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Projection {
    public Object map(long a0) { throw new UnsupportedOperationException(); }
}
