package f1;

// Stand-in for merged Compose runtime top-level helpers under one scrambled name (Updater, effects, state
// factories, CompositionLocalProvider, updateChangedFlags). Shapes only so far.
public class s_2 {
    /** CompositionLocalMap.read(local) */
    public static Object A(f1.l1_2 map, Object local) { throw new UnsupportedOperationException(); }
    /** Updater.set(value, block) */
    public static void F(f1.r_2 composer, Object value, Object block) { throw new UnsupportedOperationException(); }
    /** Updater.set(compositeKeyHash, block) */
    public static void w(f1.r_2 composer, int keyHash, Object block) { throw new UnsupportedOperationException(); }
    /** Updater.reconcile / init block */
    public static void B(f1.r_2 composer, Object block) { throw new UnsupportedOperationException(); }
    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, lc.e_2 block, f1.r_2 composer) { throw new UnsupportedOperationException(); }
    /** updateChangedFlags(flags) */
    public static int I(int flags) { return flags; }
    /** createCompositionCoroutineScope (rememberCoroutineScope) */
    public static xc.u_2 o(f1.r_2 composer) { throw new UnsupportedOperationException(); }
    /** mutableStateOf(value) */
    public static f1.x0_2 y(Object value) { return new f1.g1_2(value); }
    /** LaunchedEffect(key1, block) */
    public static void e(f1.r_2 composer, Object key1, lc.e_2 block) { throw new UnsupportedOperationException(); }
    /** LaunchedEffect(vararg keys, block) */
    public static void g(java.lang.Object[] keys, lc.e_2 block, f1.r_2 composer) { throw new UnsupportedOperationException(); }
    /** derivedStateOf(calculation) */
    public static f1.t2_2 r(Object calculation) { throw new UnsupportedOperationException(); }
    /** DisposableEffect(key1, effect) */
    public static void d(java.lang.Object key1, kotlin.jvm.functions.Function1 effect, f1.r_2 composer) { throw new UnsupportedOperationException(); }
    /** CompositionLocalProvider(value, content) */
    public static void a(java.lang.Object provided, java.lang.Object content, f1.r_2 composer, int changed) { throw new UnsupportedOperationException(); }
    /** monotonicFrameClock of a coroutine context */
    public static runtime.FrameClock v(kotlin.coroutines.CoroutineContext context) { throw new UnsupportedOperationException(); }
    /** rememberUpdatedState(value) */
    public static f1.t2_2 D(Object value, f1.r_2 composer) { throw new UnsupportedOperationException(); }
}
