package app.coroutines;

// Stand-in: lifecycle's repeatOnLifecycle block (lifecycle, scope, collect block); shape only.
public class LifecycleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public LifecycleBlock(androidx.lifecycle.Lifecycle lifecycle, Object scope, Object block, Object completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
