package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' flow-builder flow (SafeFlow) under a scrambled name, as Room's
// createFlow and DataStore's data return it: it wraps a real Flow.
public class l implements ad.h_2 {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public l(Flow<?> real) {
        this.real = (Flow<Object>) real;
    }

    @Override
    public Object c(ad.i collector, bc.d_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
