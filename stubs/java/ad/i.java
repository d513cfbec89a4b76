package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public Object a(Object a0, Continuation a1) { throw new UnsupportedOperationException(); }
}
