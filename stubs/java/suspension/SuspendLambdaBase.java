/*
 * Kotlin's suspend-lambda base; the library's create overload forwards to the alias-typed one,
 * converting completion through Continuation.of.
 */
package suspension;

// Stand-in: Kotlin's SuspendLambda under a readable name; create with the alias Continuation type.
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuations.Continuation {
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, continuations.Continuation.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
