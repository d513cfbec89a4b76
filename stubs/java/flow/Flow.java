package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in: a kotlinx.coroutines Flow under a readable name; hands collection on to the real flow.
public class Flow implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public Flow(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> c) {
        return flow.collect(collector, c);
    }

    /** collect with an explicit continuation, for callers that pass the frame themselves. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }
}
