package app.maps;

// Stand-in for Room's ConnectionPool: runs a block with a connection and closes the pool.
public interface SessionProvider {
    void close() throws Exception;
    Object useConnection(boolean readOnly, kotlin.jvm.functions.Function2 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
