package flow;

// Stand-in: kotlinx.coroutines' FlowCollector under a readable name (emit with the continuation as Object).
public interface FlowCollector {
    Object emit(Object value, Object continuation);
}
