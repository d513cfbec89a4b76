package ad;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines MutableStateFlow (StateFlowImpl): forwards to a real MutableStateFlow.
public class g1_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public g1_2(T initial) { this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial); }
    public g1_2() { this(null); }

    private g1_2(MutableStateFlow<T> flow, boolean wrap) { this.flow = flow; }

    /** A view of an existing MutableStateFlow under this name; writes go to that flow. */
    public static <T> g1_2<T> wrap(MutableStateFlow<T> flow) { return new g1_2<T>(flow, true); }

    /** StateFlowImpl.updateState: a null expect sets the value unconditionally, else compareAndSet. */
    public boolean k(T expect, T update) {
        if (expect == null) { flow.setValue(update); return true; }
        return flow.compareAndSet(expect, update);
    }
    /** compareAndSet, under the other name some callers use. */
    public boolean i(T expect, T update) { return flow.compareAndSet(expect, update); }
    /** setValue. */
    public void j(T value) { flow.setValue(value); }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> c) { return flow.emit(value, c); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
