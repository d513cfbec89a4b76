package lambdas;

// Stand-in: Kotlin's SuspendLambda under a second readable name (alias of lambdas.SuspendLambda).
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }
}
