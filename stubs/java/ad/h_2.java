package ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' Flow under a scrambled name: c is collect.
public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object c(ad.i collector, bc.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        ad.i scrambled = collector instanceof ad.i ? (ad.i) collector : (value, cont) -> collector.emit(value, cont);
        return c(scrambled, bc.d_2.of((Continuation<Object>) (Continuation<?>) continuation));
    }
}
