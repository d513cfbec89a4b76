package ad;

// Stand-in: readable alias of kotlinx.coroutines' FlowCollector; the app's collectors implement emit with
// the bc.Continuation alias, and the real emit hands on to it.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, bc.Continuation continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        final kotlin.coroutines.Continuation<Object> c = (kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation;
        if (c instanceof bc.Continuation) {
            return emit(value, (bc.Continuation) c);
        }
        return emit(value, new bc.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() { return c.getContext(); }

            @Override
            public void resumeWith(Object result) { c.resumeWith(result); }
        });
    }
}
