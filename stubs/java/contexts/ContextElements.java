package contexts;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: kotlin.coroutines' CoroutineContext.Element defaults (get, plus, minusKey).
public class ContextElements {
    public static <T> T getElement(app.coroutines.ContextElementImpl a0, continuations.ContextKey a1) { throw new UnsupportedOperationException(); }
    public static <T> T plusContext(app.coroutines.ContextElementImpl a0, continuations.ExecutionContext a1) { throw new UnsupportedOperationException(); }
    public static <T> T minusElementKey(app.coroutines.ContextElementImpl a0, continuations.ContextKey a1) { throw new UnsupportedOperationException(); }
}
