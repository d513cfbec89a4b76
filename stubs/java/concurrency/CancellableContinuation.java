package concurrency;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CancellableContinuation {
    public <T> T isActive() { throw new UnsupportedOperationException(); }
    public <T> T resumeWith(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
