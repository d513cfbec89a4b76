package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Room: the block a connection pool runs with a pooled connection (ConnectionHolder).
public class PoolBlockLambda {
    public PoolBlockLambda(kotlin.jvm.functions.Function2 a0, app.maps.StatementPool a1, Object a2) { }
    public PoolBlockLambda() { }
}
