package x1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public static <T> T e(t1.r_2 a0, lc.c_2 a1) { throw new UnsupportedOperationException(); }
    public static <T> T a(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T h(t1.r_2 a0, float a1, l0.d_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T g(java.lang.Object a0, float a1) { throw new UnsupportedOperationException(); }
}
