package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UtilsKt {
    public static <T> T throwIndexOverflow() { throw new UnsupportedOperationException(); }
    public static java.util.List listOf(kotlin.Pair[] a0) { return java.util.Arrays.asList(a0); }
    public static String stringResource(int a0, f1.r_2 a1) { return (String) yb.o_2.k(a0, a1); }
    public static String stringResource(int a0, java.lang.Object[] a1, f1.r_2 a2) { return yb.o_2.l(a0, a1, a2); }
}
