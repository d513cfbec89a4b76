package layout;

// Readable aliases of foundation layout calls: card = FlowRow (e0.b_2.c), padded = padding(horizontal, vertical) (e0.b_2.A).
public class Components {
    public static <T> T card(Object a0, java.lang.Object a1, java.lang.Object a2, Object a3, int a4, int a5, java.lang.Object a6, runtime.Composer a7, int a8, int a9) { return e0.b_2.c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9); }
    @SuppressWarnings("unchecked")
    public static <T> T padded(java.lang.Object a0, float a1, int a2, int a3) { return (T) e0.s1_2.keep(a0); }
}
