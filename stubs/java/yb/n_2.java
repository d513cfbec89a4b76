/*
 * Most members hand their arguments straight to kotlin.collections.CollectionsKt and return its
 * result; firstOrNull and getOrNull are written out with plain list checks.
 */
package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib collections (CollectionsKt: joinToString, sortedWith, ...).
public class n_2 {
    /** toSet() */
    @SuppressWarnings("unchecked") public static <T> T b0(java.util.ArrayList a0) { return (T) kotlin.collections.CollectionsKt.toSet(a0); }
    /** sortedWith(comparator) */
    @SuppressWarnings("unchecked") public static <T> T S(java.lang.Iterable a0, app.layout.KeyComparator a1) { return (T) kotlin.collections.CollectionsKt.sortedWith(a0, a1); }
    /** distinct(). */
    public static java.util.List y(java.util.ArrayList a0) { return kotlin.collections.CollectionsKt.distinct(a0); }
    /** take(n) */
    public static java.util.List T(int a0, java.lang.Iterable a1) { return kotlin.collections.CollectionsKt.take(a1, a0); }
    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null = the default. */
    @SuppressWarnings("unchecked") public static String H(Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) {
        // The mask a5 is ignored: a null separator, prefix or postfix picks the default here,
        // while the library's $default bridge picks defaults by the mask bits.
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) a0, a1 == null ? ", " : a1, a2 == null ? "" : (CharSequence) a2,
                a3 == null ? "" : (CharSequence) a3, -1, "...", (kotlin.jvm.functions.Function1<Object, CharSequence>) a4);
    }
    /** first(). */
    public static Object B(Object a0) { return kotlin.collections.CollectionsKt.first((Iterable<?>) a0); }
    /** drop(1): every element but the first. */
    public static java.util.List z(Object a0) { return kotlin.collections.CollectionsKt.drop((Iterable) a0, 1); }
    /** firstOrNull() */
    @SuppressWarnings("unchecked") public static <T> T C(java.util.List a0) { return a0.isEmpty() ? null : (T) a0.get(0); }
    /** Kotlin's getOrNull(index) on a list. */
    @SuppressWarnings("unchecked")
    public static <T> T D(int a0, Object a1) { java.util.List<T> list = (java.util.List<T>) a1; return a0 >= 0 && a0 < list.size() ? list.get(a0) : null; }
    /** toList() */
    @SuppressWarnings("unchecked") public static <T> T Y(java.lang.Iterable a0) { return (T) kotlin.collections.CollectionsKt.toList(a0); }
    /** plus(collection, elements) */
    @SuppressWarnings("unchecked") public static <T> T O(java.util.List a0, java.util.ArrayList a1) { return (T) new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) a0, (Iterable<Object>) a1)); }
    /** Kotlin's Iterable.asSequence(). */
    @SuppressWarnings("unchecked")
    public static <T> T v(java.util.ArrayList a0) { return (T) new tc.l(kotlin.collections.CollectionsKt.asSequence(a0)); }
    /** toFloatArray() */
    @SuppressWarnings("unchecked") public static <T> T W(java.util.ArrayList a0) { return (T) kotlin.collections.CollectionsKt.toFloatArray((java.util.Collection<Float>) a0); }
    /** plus(collection, element) */
    @SuppressWarnings("unchecked") public static <T> T P(java.lang.Object a0, app.telrotor.ui.MenuEntry a1) { return (T) new java.util.ArrayList<Object>(kotlin.collections.CollectionsKt.plus((java.util.Collection<Object>) a0, (Object) a1)); }
    /** last(list). */
    public static Object I(java.util.List a0) { return kotlin.collections.CollectionsKt.last(a0); }
}
