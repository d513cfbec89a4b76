package e0;

// Stand-in for Compose foundation's RowScopeInstance under its scrambled name: a is the instance and
// a(modifier, weight) is Modifier.weight (kept, not measured).
public class q1_2 extends e0.p1_2 {
    public static e0.q1_2 a = new q1_2();

    @SuppressWarnings("unchecked")
    public static <T> T a(t1.o_2 a0, float a1) { return (T) ((t1.r_2) a0).e(new e0.c1_2(a1, true)); }
}
