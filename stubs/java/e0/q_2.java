package e0;

// Stand-in for Compose foundation's BoxScopeInstance under its scrambled name: e is Modifier.align, which
// keeps the modifier as it is (the toolkit stand-in has no layout engine).
public class q_2 {
    public static e0.q_2 b = new q_2();

    @SuppressWarnings("unchecked")
    public <T> T e(t1.r_2 a0, Object a1) { return (T) a0; }
}
