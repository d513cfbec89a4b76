package app.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Room runtime flow collector (app.maps' continuations are Room LIB-COPY frames).
public class CacheSession implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public <T> T emit(Object a0, app.maps.FlowContinuation a1) { throw new UnsupportedOperationException(); }
    public CacheSession(kotlinx.coroutines.flow.FlowCollector a0, y7.s_2 a1, boolean a2, kotlin.jvm.functions.Function1 a3) { }
    public CacheSession() { }
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { throw new UnsupportedOperationException(); }
}
