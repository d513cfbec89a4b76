package continuations;

// Stand-in: kotlin.coroutines.EmptyCoroutineContext under a readable name.
public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
