package ad;

// Stand-in for kotlinx.coroutines' MutableSharedFlow under a scrambled name: hands on to a real one (no replay,
// one buffered value, the oldest dropped); emit / tryEmit, and collect as a Flow (c).
public class m0_2 implements ad.h_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(ad.i collector, bc.d_2 continuation) {
        return real.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) (Object) continuation);
    }
}
