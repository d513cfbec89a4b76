package lc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface Function1 {
    public Object invoke(Object a0) { throw new UnsupportedOperationException(); }
}
