package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Compose foundation internal suspend member (app.coroutines.SuspendContinuation is its LIB-COPY frame).
public class h2_2 {
    public <T> T g(app.coroutines.SuspendContinuation a0) { throw new UnsupportedOperationException(); }
}
