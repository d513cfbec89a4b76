package lambdas;

// Stand-in: Kotlin's SuspendLambda under a readable name; create takes and returns the readable Continuation.
public abstract class SuspendLambda extends dc.j_2 implements continuations.Continuation {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public bc.d_2 create(Object value, bc.d_2 completion) {
        return create(value, continuations.Continuation.of(completion));
    }
}
