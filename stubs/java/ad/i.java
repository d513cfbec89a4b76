package ad;

import kotlin.coroutines.Continuation;

// Stand-in for kotlinx.coroutines' FlowCollector under a scrambled name: a is emit.
public interface i extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object a(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return a(value, continuation);
    }
}
