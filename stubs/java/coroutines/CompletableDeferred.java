package coroutines;

// Stand-in: kotlinx.coroutines.CompletableDeferred under a readable name; forwards to a real one.
public class CompletableDeferred implements DeferredBase, JobSupport, kotlinx.coroutines.CompletableDeferred<Object> {
    private final kotlinx.coroutines.CompletableDeferred<Object> real;

    public CompletableDeferred(kotlinx.coroutines.CompletableDeferred<Object> real) {
        this.real = real;
    }

    public CompletableDeferred() {
        this(kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null));
    }

    @Override
    public Object makeCompleting(Object proposedUpdate) {
        if (proposedUpdate instanceof CompletedExceptionally) {
            return real.completeExceptionally(((CompletedExceptionally) proposedUpdate).cause);
        }
        return real.complete(proposedUpdate);
    }

    public Object awaitResult(kotlin.coroutines.Continuation<? super Object> continuation) {
        return real.await(continuation);
    }

    @Override public boolean complete(Object value) { return real.complete(value); }
    @Override public boolean completeExceptionally(Throwable exception) { return real.completeExceptionally(exception); }
    @Override public Object await(kotlin.coroutines.Continuation<? super Object> continuation) { return real.await(continuation); }
    @Override public Object getCompleted() { return real.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return real.getCompletionExceptionOrNull(); }
    @Override public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() { return real.getOnAwait(); }
    @Override public kotlinx.coroutines.Job getParent() { return real.getParent(); }
    @Override public boolean isActive() { return real.isActive(); }
    @Override public boolean isCompleted() { return real.isCompleted(); }
    @Override public boolean isCancelled() { return real.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return real.getCancellationException(); }
    @Override public boolean start() { return real.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { real.cancel(cause); }
    public void cancel() { real.cancel((java.util.concurrent.CancellationException) null); }
    /**
     * The cause is dropped: the inner job is cancelled with a default cancellation exception,
     * whereas the library's cancel(Throwable) makes the given cause the cancellation cause; both
     * return true.
     */
    public boolean cancel(Throwable cause) { real.cancel((java.util.concurrent.CancellationException) null); return true; }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return real.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return real.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return real.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return real.getOnJoin(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(handler); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return real.plus(other); }
    @Override public kotlin.coroutines.CoroutineContext.Key<?> getKey() { return real.getKey(); }
    /**
     * As a context element this wrapper forwards to the inner deferred, so get with the Job key,
     * fold and plus yield the inner object rather than this wrapper, unlike a library Job, which
     * yields itself.
     */
    @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context); }

    /** awaitResult with the continuation as Object, for Kotlin callers that pass their own frame. */
    @SuppressWarnings("unchecked")
    public Object awaitResult(Object continuation) {
        return real.await((kotlin.coroutines.Continuation<? super Object>) continuation);
    }
}
