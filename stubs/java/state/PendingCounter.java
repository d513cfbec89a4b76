package state;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PendingCounter {
    public int count() { throw new UnsupportedOperationException(); }
    public <T> T setCount(int a0) { throw new UnsupportedOperationException(); }
}
