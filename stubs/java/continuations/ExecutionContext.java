package continuations;

// Stand-in: a coroutine context (CoroutineContext) under a readable name.
public interface ExecutionContext {
    ExecutionContext plus(ExecutionContext context);

    ExecutionContext minusKey(ContextKey key);
}
