/*
 * Delegates value, replay cache and collection to the wrapped MutableStateFlow.
 */
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in: kotlinx.coroutines' read-only StateFlow view (asStateFlow) of a MutableStateFlow.
public class StateFlow implements kotlinx.coroutines.flow.StateFlow<Object> {
    private final MutableStateFlow source;

    public StateFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation c) {
        return source.collect(collector, c);
    }
}
