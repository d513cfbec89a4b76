package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public static <T> T d() { throw new UnsupportedOperationException(); }
    /** CompletableDeferred() with no parent. */
    public static m_2 a() { return new m_2(); }
    public static <T> T k(kotlin.coroutines.EmptyCoroutineContext a0, kotlin.coroutines.ContinuationInterceptor a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T B(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T b(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T D(app.maps.ConnectionKey a0, app.coroutines.PoolBlockLambda a1, kotlin.coroutines.jvm.internal.ContinuationImpl a2) { throw new UnsupportedOperationException(); }
    /** isActive of a coroutine context (its Job is active, or it has none). */
    public static boolean s(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.isActive(context); }
    /** coroutineScope(block, continuation). */
    @SuppressWarnings("unchecked")
    public static Object h(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
    /** delay(timeMillis, continuation). */
    @SuppressWarnings("unchecked")
    public static Object i(long timeMillis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, (kotlin.coroutines.Continuation) continuation);
    }
}
