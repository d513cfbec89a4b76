package f1;

import java.util.Arrays;

// Stand-in for merged Compose runtime top-level helpers under one scrambled name: Updater.set (applies a
// value to the node being emitted), effects (LaunchedEffect, DisposableEffect, rememberCoroutineScope's
// scope, rememberUpdatedState), state factories (mutableStateOf, derivedStateOf), CompositionLocalProvider
// and updateChangedFlags.
public class s_2 {
    /** CompositionLocalMap.read(local) */
    public static Object A(f1.l1_2 map, Object local) {
        if (map instanceof LocalsImpl) return ((LocalsImpl) map).read(local);
        return LocalsImpl.defaultOf(local);
    }

    /** Updater.set(value, block): the setter applies value to the node being emitted. */
    public static void F(f1.r_2 composer, Object value, Object block) {
        if (block instanceof t2.e_2) ((t2.e_2) block).apply(composer.currentNode(), value);
    }

    /** Updater.set(compositeKeyHash, block): nothing to keep on a plain node. */
    public static void w(f1.r_2 composer, int keyHash, Object block) { }

    /** Updater.reconcile / init block */
    public static void B(f1.r_2 composer, Object block) {
        if (block instanceof t2.d_2) ((t2.d_2) block).apply(composer.currentNode());
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, lc.e_2 block, f1.r_2 composer) {
        launched(composer, new Object[] {key1, key2}, block);
    }

    /** updateChangedFlags(flags) */
    public static int I(int flags) { return flags; }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope remembers (cancelled when forgotten). */
    public static xc.u_2 o(f1.r_2 composer) { return EffectSupport.newScope(); }

    /** mutableStateOf(value) */
    public static f1.x0_2 y(Object value) { return new f1.g1_2(value); }

    /** LaunchedEffect(key1, block) */
    public static void e(f1.r_2 composer, Object key1, lc.e_2 block) {
        launched(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void g(java.lang.Object[] keys, lc.e_2 block, f1.r_2 composer) {
        launched(composer, keys == null ? new Object[0] : keys.clone(), block);
    }

    /** derivedStateOf(calculation): computed on each read. */
    public static f1.t2_2 r(Object calculation) { return new DerivedState(calculation); }

    /** DisposableEffect(key1, effect): effect runs after the pass with a DisposableEffectScope; its result is disposed when the key changes or the slot is dropped. */
    public static void d(java.lang.Object key1, kotlin.jvm.functions.Function1 effect, f1.r_2 composer) {
        Object slot = composer.P();
        if (slot instanceof DisposableHolder && ((DisposableHolder) slot).sameKeys(new Object[] {key1})) return;
        DisposableHolder holder = new DisposableHolder(new Object[] {key1}, effect);
        composer.k0(holder);
        composer.sideEffect(holder::start);
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void a(java.lang.Object provided, java.lang.Object content, f1.r_2 composer, int changed) {
        composer.startProviders(provided);
        r_2.content(content, composer);
        composer.endProviders();
    }

    /** monotonicFrameClock of a coroutine context: the composition's frame clock (see f1.FrameClocks). */
    public static runtime.FrameClock v(kotlin.coroutines.CoroutineContext context) { return FrameClocks.MAIN; }

    /** rememberUpdatedState(value): a remembered state set to value on each pass. */
    public static f1.t2_2 D(Object value, f1.r_2 composer) {
        Object slot = composer.P();
        if (!(slot instanceof g1_2)) {
            slot = new g1_2(value);
            composer.k0(slot);
        }
        ((g1_2) slot).setValue(value);
        return (g1_2) slot;
    }

    /** SideEffect(effect): runs after the pass. */
    public static void sideEffect(Object effect, f1.r_2 composer) {
        composer.sideEffect(() -> UiNode.invoke0(effect));
    }

    /** LaunchedEffect with these keys: launched after the pass; relaunched when a key changes; cancelled when dropped. */
    public static void launched(f1.r_2 composer, Object[] keys, Object block) {
        Object slot = composer.P();
        if (slot instanceof LaunchedHolder && ((LaunchedHolder) slot).sameKeys(keys)) return;
        LaunchedHolder holder = new LaunchedHolder(keys);
        composer.k0(holder);
        composer.sideEffect(() -> holder.launch(block));
    }

    /** collectAsState(flow, initial): a remembered state with the flow's values (a StateFlow starts from its value). */
    @SuppressWarnings("unchecked")
    public static f1.t2_2 collectAsState(Object flow, Object initial, f1.r_2 composer) {
        Object slot = composer.P();
        if (!(slot instanceof g1_2)) {
            slot = new g1_2(EffectSupport.initialOf(flow, initial));
            composer.k0(slot);
        }
        g1_2 state = (g1_2) slot;
        Object[] keys = {flow};
        Object effect = composer.P();
        if (!(effect instanceof LaunchedHolder && ((LaunchedHolder) effect).sameKeys(keys))) {
            LaunchedHolder holder = new LaunchedHolder(keys);
            composer.k0(holder);
            if (flow instanceof kotlinx.coroutines.flow.Flow) composer.sideEffect(() -> holder.launchCollect(flow, state));
        }
        return state;
    }

    // ---- holders kept in slots

    static class KeyedHolder implements RememberSlot {
        final Object[] keys;

        KeyedHolder(Object[] keys) { this.keys = keys; }

        boolean sameKeys(Object[] other) { return Arrays.equals(keys, other); }

        @Override
        public void forgotten() { }
    }

    static final class LaunchedHolder extends KeyedHolder {
        private CompositionScope scope;
        private boolean forgotten;

        LaunchedHolder(Object[] keys) { super(keys); }

        void launch(Object block) {
            if (forgotten || block == null) return;
            scope = EffectSupport.newScope();
            EffectSupport.launchBlock(scope, block);
        }

        @SuppressWarnings("unchecked")
        void launchCollect(Object flow, g1_2 state) {
            if (forgotten) return;
            scope = EffectSupport.newScope();
            EffectSupport.collectInto(scope, (kotlinx.coroutines.flow.Flow<Object>) flow, state);
        }

        @Override
        public void forgotten() {
            forgotten = true;
            if (scope != null) scope.forgotten();
        }
    }

    static final class DisposableHolder extends KeyedHolder {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;
        private boolean forgotten;

        DisposableHolder(Object[] keys, kotlin.jvm.functions.Function1 effect) {
            super(keys);
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        void start() {
            if (forgotten) return;
            try {
                result = effect.invoke(new h0_2());
            } catch (ClassCastException e) {
                // An effect written against the real runtime's DisposableEffectScope.
                if (e.getMessage() == null || !e.getMessage().contains("DisposableEffectScope")) throw e;
                result = effect.invoke(new androidx.compose.runtime.DisposableEffectScope());
            }
        }

        @Override
        public void forgotten() {
            forgotten = true;
            Object r = result;
            result = null;
            if (r instanceof g0_2) ((g0_2) r).a();
            else if (r instanceof androidx.compose.runtime.DisposableEffectResult) ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
        }
    }

    /** derivedStateOf: the calculation run on each read. */
    static final class DerivedState implements e0_2 {
        private final Object calculation;

        DerivedState(Object calculation) { this.calculation = calculation; }

        @Override
        public Object getValue() { return UiNode.invoke0(calculation); }
    }
}
