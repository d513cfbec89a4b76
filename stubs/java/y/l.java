package y;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T k(lc.a_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T l(Object a0, boolean a1, Object a2, lc.a_2 a3, int a4) { throw new UnsupportedOperationException(); }
    public static <T> T p(f1.r_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T g(Object a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T b(t1.r_2 a0, lc.c_2 a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T d(a2.g_2 a0, Object a1, Object a2, Object a3, f1.r_2 a4, int a5, int a6) { throw new UnsupportedOperationException(); }
    public static <T> T q(Object a0, java.lang.Object a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T a(int a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(java.lang.Object a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
