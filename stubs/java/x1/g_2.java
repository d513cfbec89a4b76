package x1;

// Stand-in for Compose UI's draw modifiers under a scrambled name (merged): a clip, e graphicsLayer, h shadow,
// g alpha/rotate; each hands back the modifier it was given (no drawing).
public class g_2 {
    @SuppressWarnings("unchecked")
    public static <T> T e(t1.r_2 a0, lc.c_2 a1) { return (T) e0.s1_2.keep(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1) { return (T) e0.s1_2.keep(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T h(t1.r_2 a0, float a1, l0.d_2 a2) { return (T) e0.s1_2.keep(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T g(java.lang.Object a0, float a1) { return (T) e0.s1_2.keep(a0); }
}
