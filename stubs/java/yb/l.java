package yb;

// Stand-in for Kotlin array helpers (ArraysKt) under this name.
public class l {
    /** listOf(vararg elements) */
    public static java.util.List I(java.lang.Object[] a0) { return kotlin.collections.ArraysKt.asList(a0); }
    /** filterNotNull(array) into an ArrayList. */
    @SuppressWarnings("unchecked") public static <T> T u(java.lang.String[] a0) { return (T) kotlin.collections.ArraysKt.filterNotNullTo(a0, new java.util.ArrayList<String>()); }
}
