package q1;

// Stand-in for Compose's rememberSaveable under a scrambled name: c(inputs, init) and d(inputs, saver, init)
// remember the value by slot and make it again when the inputs change (nothing is saved across process death).
public class k_2 {
    @SuppressWarnings("unchecked")
    public static <T> T c(java.lang.Object[] a0, lc.a_2 a1, f1.r_2 a2, int a3) {
        Object[] keys = a0 == null ? new Object[0] : a0.clone();
        Object slot = a2.P();
        if (slot instanceof Saved && java.util.Arrays.equals(((Saved) slot).keys, keys)) return (T) ((Saved) slot).value;
        Saved saved = new Saved(keys, ((kotlin.jvm.functions.Function0<?>) a1).invoke());
        a2.k0(saved);
        return (T) saved.value;
    }

    public static <T> T d(java.lang.Object[] a0, v9.e_2 a1, lc.a_2 a2, f1.r_2 a3, int a4) { return c(a0, a2, a3, a4); }

    private static final class Saved {
        final Object[] keys;
        final Object value;

        Saved(Object[] keys, Object value) {
            this.keys = keys;
            this.value = value;
        }
    }
}
