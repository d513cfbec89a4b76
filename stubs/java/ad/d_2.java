package ad;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for a kotlinx.coroutines flow class under its scrambled name (receiveAsFlow's ChannelAsFlow): it wraps a real Flow.
public class d_2 implements Flow<Object> {
    public final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public d_2(Flow<?> real) {
        this.real = (Flow<Object>) real;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
