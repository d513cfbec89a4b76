package e0;

// Stand-in for foundation's padding modifiers, PaddingValues factories, Spacer and FlowRow (merged under one
// scrambled name): the modifiers hand back the modifier they were given (padding is ignored: no layout
// engine); Spacer is an empty node; FlowRow a Row node holding its content.
public class b_2 {
    /** padding(horizontal, vertical) with defaults */
    public static t1.r_2 A(t1.r_2 a0, float a1, float a2, int a3) { return e0.s1_2.keep(a0); }
    /** PaddingValues(start, top, end, bottom) */
    @SuppressWarnings("unchecked")
    public static <T> T f(float a0, float a1, float a2, float a3) { return (T) new e0.j1_2(a0, a1, a2, a3); }
    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T> T z(t1.r_2 a0, float a1, float a2) { return (T) e0.s1_2.keep(a0); }
    /** padding(start, top, end, bottom) with defaults */
    public static t1.r_2 C(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { return e0.s1_2.keep(a0); }
    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object a0, Object a1) { return (T) e0.s1_2.keep(a0); }
    /** PaddingValues(horizontal, vertical) with defaults: mask 1 leaves horizontal 0, mask 2 vertical 0. */
    public static e0.j1_2 e(float a0, Object a1, int a2) {
        float h = (a2 & 1) != 0 ? 0f : a0;
        Object v = (a2 & 2) != 0 ? (Object) 0f : a1;
        return new e0.j1_2(h, v, h, v);
    }
    /** a window-insets padding (navigation bars / ime) */
    @SuppressWarnings("unchecked")
    public static <T> T v(t1.r_2 a0) { return (T) e0.s1_2.keep(a0); }
    /** a fill/size modifier on the empty modifier */
    @SuppressWarnings("unchecked")
    public static <T> T r() { return (T) t1.o_2.a; }
    /** padding(start, top, end, bottom) */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object a0, Object a1, Object a2, float a3, Object a4) { return (T) e0.s1_2.keep(a0); }
    /** a window-insets padding (status bars / system bars) */
    @SuppressWarnings("unchecked")
    public static <T> T s(Object a0) { return (T) e0.s1_2.keep(a0); }
    /** PaddingValues(start, top, end, bottom) with defaults */
    @SuppressWarnings("unchecked")
    public static <T> T g(float a0, float a1, int a2, int a3) { return (T) new e0.j1_2(a0, a1, a0, a2); }
    /** Spacer(modifier) */
    public static void h(f1.r_2 a0, java.lang.Object a1) { a0.leaf("Spacer", a1); }
    /** a window-insets padding */
    @SuppressWarnings("unchecked")
    public static <T> T D(java.lang.Object a0) { return (T) e0.s1_2.keep(a0); }
    /** aspectRatio(ratio) */
    @SuppressWarnings("unchecked")
    public static <T> T j(java.lang.Object a0, float a1) { return (T) e0.s1_2.keep(a0); }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content of FlowRowScope): a Row node. */
    public static <T> T c(Object a0, java.lang.Object a1, java.lang.Object a2, Object a3, int a4, int a5, java.lang.Object a6, f1.r_2 a7, int a8, int a9) {
        a7.startNode("Row", a0);
        f1.r_2.content(a6, a7, new foundation.FlowRowScope());
        a7.endNode();
        return null;
    }
}
