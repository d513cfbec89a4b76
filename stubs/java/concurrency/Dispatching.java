package concurrency;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlinx.coroutines' withContext.
public class Dispatching {
    public static <T> T withContext(app.coroutines.ContextElementImpl a0, app.coroutines.LoadScaleLambda a1, continuations.Continuation a2) { throw new UnsupportedOperationException(); }
}
