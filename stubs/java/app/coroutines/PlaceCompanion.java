package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation: a suspend fetch under the default motion-duration scale (FetchContinuation is its frame).
public class PlaceCompanion {
    public static final ContextElementImpl defaultElement = new ContextElementImpl();
    public static Object fetch(Object a0, long a1, continuations.Continuation a2) { throw new UnsupportedOperationException(); }
}
