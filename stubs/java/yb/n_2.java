package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public static <T> T b0(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    public static <T> T S(java.lang.Iterable a0, app.layout.KeyComparator a1) { throw new UnsupportedOperationException(); }
    /** distinct(). */
    public static java.util.List y(java.util.ArrayList a0) { return kotlin.collections.CollectionsKt.distinct(a0); }
    /** take(n) */
    public static java.util.List T(int a0, java.lang.Iterable a1) { return kotlin.collections.CollectionsKt.take(a1, a0); }
    public static String H(Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) { throw new UnsupportedOperationException(); }
    /** first(). */
    public static Object B(Object a0) { return kotlin.collections.CollectionsKt.first((Iterable<?>) a0); }
    /** drop(1): every element but the first. */
    public static java.util.List z(Object a0) { return kotlin.collections.CollectionsKt.drop((Iterable) a0, 1); }
    public static <T> T C(java.util.List a0) { throw new UnsupportedOperationException(); }
    /** Kotlin's getOrNull(index) on a list. */
    @SuppressWarnings("unchecked")
    public static <T> T D(int a0, Object a1) { java.util.List<T> list = (java.util.List<T>) a1; return a0 >= 0 && a0 < list.size() ? list.get(a0) : null; }
    public static <T> T Y(java.lang.Iterable a0) { throw new UnsupportedOperationException(); }
    public static <T> T O(java.util.List a0, java.util.ArrayList a1) { throw new UnsupportedOperationException(); }
    public static <T> T v(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    public static <T> T W(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    public static <T> T P(java.lang.Object a0, app.telrotor.ui.MenuEntry a1) { throw new UnsupportedOperationException(); }
    /** last(list). */
    public static Object I(java.util.List a0) { return kotlin.collections.CollectionsKt.last(a0); }
}
