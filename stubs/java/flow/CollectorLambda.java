package flow;

// Stand-in: a kotlinx flow collector lambda (captured target, scope, handler, kind); shape only.
public class CollectorLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CollectorLambda(Object target, Object scope, Object handler, int kind) { }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
