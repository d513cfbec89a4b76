package collections;

// Stand-ins for listOf and stringResource under readable names.
public class CommonOps {
    public static java.util.List listOf(tuples.Pair[] a0) { return java.util.Arrays.asList((Object[]) a0); }
    public static String stringResource(int a0, runtime.RuntimeComposer a1) { return yb.o_2.k(a0, a1); }
    public static String stringResourceArgs(int a0, Object[] a1, runtime.RuntimeComposer a2) { return yb.o_2.l(a0, a1, a2); }
}
