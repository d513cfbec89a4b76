package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public static <T> T d() { throw new UnsupportedOperationException(); }
    public static <T> T a() { throw new UnsupportedOperationException(); }
    public static <T> T k(kotlin.coroutines.EmptyCoroutineContext a0, kotlin.coroutines.ContinuationInterceptor a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T B(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T v(Object a0, Object a1, Object a2, Object a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T b(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T D(app.maps.ConnectionKey a0, app.coroutines.PoolBlockLambda a1, kotlin.coroutines.jvm.internal.ContinuationImpl a2) { throw new UnsupportedOperationException(); }
}
