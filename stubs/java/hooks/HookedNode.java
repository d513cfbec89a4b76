package hooks;

// Stand-in: a node with optional suspend start and finish hooks (each invoked with the continuation).
public class HookedNode {
    public kotlin.jvm.functions.Function1<Object, Object> onStart;
    public kotlin.jvm.functions.Function1<Object, Object> onFinish;
}
