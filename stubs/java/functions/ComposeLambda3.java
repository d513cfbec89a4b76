package functions;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface ComposeLambda3 {
    public Object invoke(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
}
