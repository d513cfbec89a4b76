package collections;

// Stand-in for Kotlin collection helpers under this name.
public class CollectionUtilsKt {
    /** getOrNull(index). */
    @SuppressWarnings("unchecked") public static <T> T getOrNull(int a0, java.util.List a1) { return a0 >= 0 && a0 < a1.size() ? (T) a1.get(a0) : null; }
    /** joinToString$default (null = the default), as yb.n_2.H. */
    @SuppressWarnings("unchecked") public static <T> T joinToString(java.lang.Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) { return (T) yb.n_2.H(a0, a1, a2, a3, a4, a5); }
    /** toList copy of a collection */
    public static java.util.ArrayList toArrayList(java.lang.Object a0) { return new java.util.ArrayList((java.util.Collection) a0); }
}
