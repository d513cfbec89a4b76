package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o_2 {
    public static <T> T f(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    /** listOf(vararg elements). */
    public static java.util.List h(Object... a0) { return kotlin.collections.CollectionsKt.listOf(a0); }
    /** listOf(element). */
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0) { return (T) kotlin.collections.CollectionsKt.listOf(a0); }
    /** buildList's builder: a new list builder. */
    @SuppressWarnings("unchecked")
    public static <T> T d() { return (T) new zb.b_2(); }
    /** buildList's build(): the builder's list. */
    @SuppressWarnings("unchecked")
    public static <T> T c(zb.b_2 a0) { return (T) a0; }
    /** Compose stringResource(id, formatArgs) (R8-merged into this class). */
    public static String l(int a0, java.lang.Object[] a1, f1.r_2 a2) { return context(a2).getString(a0, a1); }
    /** Compose stringResource(id) (R8-merged into this class). */
    public static String k(int a0, f1.r_2 a1) { return context(a1).getString(a0); }

    /** The context the composition runs in (the activity, else LocalContext). */
    private static android.content.Context context(f1.r_2 composer) {
        android.app.Activity activity = composer.activity();
        return activity != null ? activity : (android.content.Context) composer.j(u2.l0_2.b);
    }
    public static <T> T m() { throw new UnsupportedOperationException(); }
    /** throwIndexOverflow(). */
    public static void n() { throw new ArithmeticException("Index overflow has happened."); }
}
