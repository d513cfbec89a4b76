package channels;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FailureQueue {
    public <T> T close(java.lang.Throwable a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <T> T tryReceive() { throw new UnsupportedOperationException(); }
}
