package xd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib ranges and Compose runtime helpers (coerceIn, until, collectAsState, ... merged under one name).
public class d_2 {
    /** Whether the app's locale is Bangla. */
    @SuppressWarnings("unchecked") public static <T> T h0() { return (T) Boolean.valueOf("bn".equals(java.util.Locale.getDefault().getLanguage())); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T d0() { return (T) g2.f_2.named("Share"); }
    /** CoroutineContext.plus. */
    @SuppressWarnings("unchecked")
    public static <T> T k0(Object a0, Object a1) {
        return (T) ((kotlin.coroutines.CoroutineContext) a0).plus((kotlin.coroutines.CoroutineContext) a1);
    }
    /** collectAsState(flow, initial) */
    @SuppressWarnings("unchecked")
    public static <T> T P(ad.h_2 a0, Object a1, f1.r_2 a2) { return (T) f1.s_2.collectAsState(a0, a1, a2); }
    /** collectAsState() of a StateFlow (starts from its value) */
    @SuppressWarnings("unchecked")
    public static <T> T R(Object a0, f1.r_2 a1) { return (T) f1.s_2.collectAsState(a0, null, a1); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T c0() { return (T) g2.f_2.named("Place"); }
    /** coerceIn(value, min, max). */
    @SuppressWarnings("unchecked")
    public static <T> T L(float a0, float a1, float a2) { return (T) Float.valueOf(kotlin.ranges.RangesKt.coerceIn(a0, a1, a2)); }
    /** coerceIn(value, min, max). */
    @SuppressWarnings("unchecked")
    public static <T> T M(int a0, int a1, int a2) { return (T) Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(a0, a1, a2)); }
    public static <T> T t0(t8.h_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T Y(byte[] a0) { throw new UnsupportedOperationException(); }
    public static g2.f_2 b;
    /** a0 until a1. */
    public static rc.b_2 w0(int a0, int a1) { return new rc.b_2(a0, a1 - 1, 1); }
    public static <T> T O(float a0, rc.a_2 a1) { throw new UnsupportedOperationException(); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T b0() { return (T) g2.f_2.named("Layers"); }
    public static <T> T a0(app.maps.ConnectionKey a0, kotlin.coroutines.CoroutineContext.Key a1) { throw new UnsupportedOperationException(); }
    public static <T> T i0(app.maps.ConnectionKey a0, kotlin.coroutines.CoroutineContext.Key a1) { throw new UnsupportedOperationException(); }
    public static <T> T E(p7.i a0, q1.b_2 a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
    /** coerceIn(value, min, max). */
    public static long N(long a0, long a1, long a2) { return kotlin.ranges.RangesKt.coerceIn(a0, a1, a2); }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's store entry under key (the
     * default key of the class when null), made by the factory when absent or of another class.
     */
    public static androidx.lifecycle.ViewModel x0(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, Object factory, Object extras, f1.r_2 composer) {
        Class<?> type = modelClass instanceof mc.e_2 ? ((mc.e_2) modelClass).jClass : (Class<?>) modelClass;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel existing = store.get(storeKey);
        if (type.isInstance(existing)) {
            return existing;
        }
        androidx.lifecycle.ViewModel created = ((androidx.lifecycle.x0_2) factory).a(type);
        store.put(storeKey, created);
        return created;
    }
}
