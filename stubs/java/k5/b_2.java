package k5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static <T> T c(t1.r_2 a0, Object a1, Object a2, e0.f_2 a3, Object a4, Object a5, boolean a6, Object a7, lc.c_2 a8, f1.r_2 a9, int a10, int a11) { throw new UnsupportedOperationException(); }
    public static <T> T b(Object a0, Object a1, e0.j1_2 a2, Object a3, Object a4, Object a5, boolean a6, Object a7, lc.c_2 a8, f1.r_2 a9, int a10, int a11) { throw new UnsupportedOperationException(); }
    public static <T> T a(int a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T l() { throw new UnsupportedOperationException(); }
    public static g2.f_2 e;
    public static g2.f_2 h;
    public static <T> T n() { throw new UnsupportedOperationException(); }
}
