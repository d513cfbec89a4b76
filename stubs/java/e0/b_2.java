package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static t1.r_2 A(t1.r_2 a0, float a1, float a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T f(float a0, float a1, float a2, float a3) { throw new UnsupportedOperationException(); }
    public static <T> T z(t1.r_2 a0, float a1, float a2) { throw new UnsupportedOperationException(); }
    public static t1.r_2 C(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T y(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    /** PaddingValues(horizontal, vertical) with defaults: mask 1 leaves horizontal 0, mask 2 vertical 0. */
    public static e0.j1_2 e(float a0, Object a1, int a2) {
        float h = (a2 & 1) != 0 ? 0f : a0;
        Object v = (a2 & 2) != 0 ? (Object) 0f : a1;
        return new e0.j1_2(h, v, h, v);
    }
    public static <T> T v(t1.r_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T r() { throw new UnsupportedOperationException(); }
    public static <T> T B(Object a0, Object a1, Object a2, float a3, Object a4) { throw new UnsupportedOperationException(); }
    public static <T> T s(e0.b0_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T g(float a0, float a1, int a2, int a3) { throw new UnsupportedOperationException(); }
    public static void h(f1.r_2 a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T D(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T j(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T c(Object a0, java.lang.Object a1, java.lang.Object a2, Object a3, int a4, int a5, java.lang.Object a6, f1.r_2 a7, int a8, int a9) { throw new UnsupportedOperationException(); }
}
