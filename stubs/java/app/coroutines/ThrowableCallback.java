package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines: a completion callback taking the cause (ComposeContentLambda).
public class ThrowableCallback {
    public <T> T invoke(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
}
