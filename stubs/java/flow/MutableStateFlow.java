package flow;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MutableStateFlow {
    public <T> T getValue() { throw new UnsupportedOperationException(); }
    public boolean compareAndSet(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
