package continuations;

// Stand-in: a coroutine context element (CoroutineContext.Element) under a readable name.
public interface ContextElement extends ExecutionContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, functions.Function2 operation);
}
