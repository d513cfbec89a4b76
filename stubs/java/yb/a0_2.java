package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a0_2 {
    /** getValue(map, key): the value, or NoSuchElementException when the key is missing. */
    @SuppressWarnings("unchecked") public static <T> T b(java.lang.String a0, Object a1) { return (T) kotlin.collections.MapsKt.getValue((java.util.Map<String, Object>) a1, a0); }
    /** mapCapacity(expectedSize). */
    public static int c(int a0) { return kotlin.collections.MapsKt.mapCapacity(a0); }
    /** toMutableMap() */
    @SuppressWarnings("unchecked") public static <T> T k(java.util.Map a0) { return (T) new java.util.LinkedHashMap<Object, Object>(a0); }
    /** mapOf(vararg pairs), in order. */
    @SuppressWarnings("unchecked") public static <T> T e(xb.j_2[] a0) { java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>(); for (xb.j_2 p : a0) m.put(p.a, p.b); return (T) m; }
    public static java.util.Map j(java.util.Map a0) { return kotlin.collections.MapsKt.toMap(a0); }
    /** mapOf(pair). */
    @SuppressWarnings("unchecked") public static <T> T d(xb.j_2 a0) { return (T) java.util.Collections.singletonMap(a0.a, a0.b); }
}
