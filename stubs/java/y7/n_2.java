package y7;

// Stand-in for Room's pooled-connection interface (the connection and usePrepared).
public interface n_2 {
    h8.a_2 getConnection();
    Object d(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
