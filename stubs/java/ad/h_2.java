package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface h_2 {
    public Object c(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
