package foundation;

// Stand-in: readable alias of Compose foundation's BoxKt (the measure policy only names the node kind).
public class BoxKt {
    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(java.lang.Object a0, boolean a1) { return (T) new layout.MeasurePolicy("Box"); }
    /** Box(modifier) without content: an empty box node. */
    public static void Box(Object a0, f1.r_2 a1, int a2) { e0.n_2.a(a0, a1, a2); }
}
