package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public static <T> T c(boolean a0, Object a1, v.p0_2 a2, v.q0_2 a3, Object a4, n1.d_2 a5, f1.r_2 a6, int a7, int a8) { throw new UnsupportedOperationException(); }
    public static <T> T b(e0.u_2 a0, java.lang.Boolean a1, Object a2, Object a3, Object a4, Object a5, java.lang.Object a6, f1.r_2 a7, int a8) { throw new UnsupportedOperationException(); }
}
