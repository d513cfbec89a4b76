package functions;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface Function2 {
    public Object invoke(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public Continuation create(Object a0, Continuation a1) { throw new UnsupportedOperationException(); }
}
