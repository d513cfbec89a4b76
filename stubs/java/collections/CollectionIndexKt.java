package collections;

// Stand-in for Kotlin collection helpers (and Compose stringResource, R8-merged) under this name.
public class CollectionIndexKt {
    /** Arrays.asList(array) (Kotlin's ArraysKt.asList). */
    @SuppressWarnings("unchecked") public static <T> T asList(java.lang.String[] a0) { return (T) kotlin.collections.ArraysKt.asList(a0); }
    /** throwIndexOverflow(). */
    public static <T> T throwIndexOverflow() { throw new ArithmeticException("Index overflow has happened."); }
    /** Compose stringResource(id) (R8-merged here; forwards to yb.o_2). */
    public static String stringResource(int a0, f1.r_2 a1) { return (String) yb.o_2.k(a0, a1); }
    /** Compose stringResource(id, formatArgs) */
    public static String stringResource(int a0, java.lang.Object[] a1, f1.r_2 a2) { return yb.o_2.l(a0, a1, a2); }
}
