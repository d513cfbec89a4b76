package collecting;

// Stand-in: kotlinx.coroutines' SendingCollector (emits by sending to a producer); shape only.
public class SendingCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public SendingCollector(Object producer, int kind) { }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
