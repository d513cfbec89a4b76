package app.ui;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only state flow whose values are those of another state flow passed through a function,
 * for HomeViewModel's UI state read under another type than the one it keeps.
 */
final class MappedStateFlow implements StateFlow<Object> {
    private final StateFlow<?> source;
    private final Function1<Object, Object> transform;

    MappedStateFlow(StateFlow<?> source, Function1<Object, Object> transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object getValue() {
        return transform.invoke(source.getValue());
    }

    @Override
    public List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<Object> mapping = (value, cont) -> collector.emit(transform.invoke(value), cont);
        return ((StateFlow) source).collect(mapping, continuation);
    }
}
