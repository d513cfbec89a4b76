package app.maps;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Room runtime's connection pool / transactor (app.maps' continuations are Room LIB-COPY frames).
public class StatementPool {
    public h8.a_2 connection;
    public <T> T d(java.lang.String a0, kotlin.jvm.functions.Function1 a1, kotlin.coroutines.jvm.internal.ContinuationImpl a2) { throw new UnsupportedOperationException(); }
    public StatementPool(kotlin.jvm.functions.Function2 a0, h8.a_2 a1) { }
    public StatementPool() { }
    public <T> T perform(Object a0, Object a1, app.maps.ConnectionContinuation a2) { throw new UnsupportedOperationException(); }
}
