package xb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib (Result, lazy, ... under one scrambled name).
public class a_2 {
    /** Kotlin's createFailure: a Result.Failure value holding the exception. */
    @SuppressWarnings("unchecked")
    public static <T> T b(java.lang.Throwable a0) { return (T) new xb.l(a0); }
    /** Result.throwOnFailure. */
    public static void e(java.lang.Object a0) { basics.ResultChecks.throwOnFailure(a0); }
    /** Kotlin's lazy(initializer): a synchronized lazy value. */
    @SuppressWarnings("unchecked")
    public static <T> T d(app.coroutines.DispatchAction a0) { return (T) new LazyValue(a0); }
    /** Kotlin's lazy(mode, initializer). */
    @SuppressWarnings("unchecked")
    public static <T> g_2<T> c(h_2 mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static <T> g_2<T> c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return g_2.of(kotlin.LazyKt.lazy(mode, initializer));
    }
    public static <T> T a(java.lang.Throwable a0, java.lang.Throwable a1) { throw new UnsupportedOperationException(); }
}
