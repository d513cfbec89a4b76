package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface FlowCollector {
    public Object emit(Object a0, Continuation a1) { throw new UnsupportedOperationException(); }
}
