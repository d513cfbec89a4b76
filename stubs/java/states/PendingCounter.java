package states;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PendingCounter {
    public <T> T getCount() { throw new UnsupportedOperationException(); }
    public <T> T setCount(int a0) { throw new UnsupportedOperationException(); }
}
