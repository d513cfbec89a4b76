package pointer;

// Stand-in: a predicate lambda that waits for a scroll lock to be released (lock, completion, kind); shape only.
public class UnlockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UnlockLambda(Object lock, Object completion, int kind) { }
    @Override
    public Object invoke(Object value, Object continuation) { throw new UnsupportedOperationException(); }
}
