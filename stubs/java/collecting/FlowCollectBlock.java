package collecting;

// Stand-in: a kotlinx flow block that collects a flow into a producer (flow, producer, kind); shape only.
public class FlowCollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlowCollectBlock(Object flow, Object producer, Object completion, int kind) { }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new UnsupportedOperationException(); }
}
