package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a0_2 {
    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked") public static <T> T b(java.lang.String a0, Object a1) { return (T) kotlin.collections.MapsKt.getValue((java.util.Map<String, Object>) a1, a0); }
    /** mapCapacity(expectedSize). */
    @SuppressWarnings("unchecked") public static <T> T c(int a0) { return (T) Integer.valueOf(a0 < 3 ? a0 + 1 : a0 < (1 << 30) ? (int) (a0 / 0.75f + 1f) : Integer.MAX_VALUE); }
    public static <T> T k(java.util.Map a0) { throw new UnsupportedOperationException(); }
    /** mapOf(vararg pairs), in order. */
    @SuppressWarnings("unchecked") public static <T> T e(xb.j_2[] a0) { java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>(); for (xb.j_2 p : a0) m.put(p.a, p.b); return (T) m; }
    public static java.util.Map j(java.util.Map a0) { return kotlin.collections.MapsKt.toMap(a0); }
    /** mapOf(pair). */
    @SuppressWarnings("unchecked") public static <T> T d(xb.j_2 a0) { return (T) java.util.Collections.singletonMap(a0.a, a0.b); }
}
