package e0;

// Stand-in for foundation's size modifiers (SizeKt) under a scrambled name: fillMaxWidth/Size/Height, size,
// width, height, wrapContent...; each hands back the modifier it was given (sizes are ignored: no layout
// engine). c is the fillMaxSize element.
public class s1_2 {
    public static t1.r_2 d(Object a0, float a1) { return keep(a0); }
    public static t1.r_2 o(Object a0, Object a1) { return keep(a0); }
    public static t1.r_2 s(Object a0, Object a1) { return keep(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object a0, Object a1) { return (T) keep(a0); }
    public static e0.b0_2 c = new e0.b0_2();
    @SuppressWarnings("unchecked")
    public static <T> T c(java.lang.Object a0, float a1) { return (T) keep(a0); }
    @SuppressWarnings("unchecked")
    public static <T> T t(java.lang.Object a0, int a1) { return (T) keep(a0); }

    /** The modifier given, or the empty modifier when there is none. */
    public static t1.r_2 keep(Object modifier) {
        return modifier instanceof t1.r_2 ? (t1.r_2) modifier : t1.o_2.a;
    }
}
