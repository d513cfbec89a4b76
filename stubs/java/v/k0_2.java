package v;

// Stand-in for animation's EnterExitTransition helpers under a scrambled name: c fadeIn$default, d fadeOut$default
// (transitions without animation).
public class k0_2 {
    public static w.w1_2 a;
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, int a1) { return (T) new v.p0_2(); }
    @SuppressWarnings("unchecked")
    public static <T> T d(Object a0, int a1) { return (T) new v.q0_2(); }
}
