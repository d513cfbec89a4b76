package ad;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines ReadonlyStateFlow (asStateFlow): a read-only view of field a.
public class p0_2 implements StateFlow<Object> {
    /**
     * Only hands calls on to a, whereas the kotlinx class also implements FusibleFlow and
     * CancellableFlow.
     */
    public final StateFlow<Object> a;

    @SuppressWarnings("unchecked")
    public p0_2(StateFlow<?> a0) { this.a = (StateFlow<Object>) a0; }

    @Override public Object getValue() { return a.getValue(); }
    @Override public List<Object> getReplayCache() { return a.getReplayCache(); }
    @SuppressWarnings({"unchecked", "rawtypes"}) @Override public Object collect(FlowCollector collector, Continuation c) { return a.collect(collector, c); }
}
