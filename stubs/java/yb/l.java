package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    /** listOf(vararg elements) */
    public static java.util.List I(java.lang.Object[] a0) { return kotlin.collections.ArraysKt.asList(a0); }
    public static <T> T u(java.lang.String[] a0) { throw new UnsupportedOperationException(); }
}
