package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public static <T> T A(f1.l1_2 a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T F(f1.r_2 a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T w(f1.r_2 a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T B(f1.r_2 a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(Object a0, Object a1, Object a2, f1.r_2 a3) { throw new UnsupportedOperationException(); }
    public static <T> T I(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T o(f1.r_2 a0) { throw new UnsupportedOperationException(); }
    public static <T> T y(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T e(f1.r_2 a0, Object a1, lc.e_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T g(java.lang.Object[] a0, lc.e_2 a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T r(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T d(java.lang.Object a0, lc.Function1 a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
    public static <T> T a(java.lang.Object a0, java.lang.Object a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
}
