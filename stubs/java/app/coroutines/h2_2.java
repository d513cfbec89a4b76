package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h2_2 {
    public <T> T g(app.coroutines.SuspendContinuation a0) { throw new UnsupportedOperationException(); }
}
