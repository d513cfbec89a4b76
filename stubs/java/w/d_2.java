package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public static <T> T s(w.i a0, w.k_2 a1) { throw new UnsupportedOperationException(); }
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): a spec object (no animation runs). */
    @SuppressWarnings("unchecked")
    public static <T> T q(float a0, float a1, q3.j_2 a2, int a3) { return (T) new w.c1_2(); }
    public static float m(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    /** animate(initialValue, targetValue, animationSpec, block): runs the float animation, reporting (value, velocity). */
    public static void e(float initialValue, float targetValue, w.j_2 animationSpec, kotlin.jvm.functions.Function2<? super Float, ? super Float, kotlin.Unit> block) { throw new UnsupportedOperationException(); }
    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static w.c1_2 q(float a0, float a1, float a2, int a3) { return new w.c1_2(); }
    /** animateTo(state, target, spec, sequential, block, continuation). */
    public static Object h(w.k_2 state, float target, Object spec, boolean sequential, Object block, Object continuation) { throw new UnsupportedOperationException(); }
}
