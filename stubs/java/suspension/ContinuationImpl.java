package suspension;

// Stand-in: Kotlin's ContinuationImpl (a suspend function's frame) under a readable name.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
