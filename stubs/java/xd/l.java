package xd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public <T> T h(Object a0) { throw new UnsupportedOperationException(); }
    public boolean c0(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T G(Object a0, int a1, long a2) { throw new UnsupportedOperationException(); }
    public <T> T P(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T N(Object a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T S() { throw new UnsupportedOperationException(); }
    public static <T> T k(int a0, int a1) { throw new UnsupportedOperationException(); }
    public static g2.f_2 a;
    public static <T> T b0(a5.m0_2 a0, lc.c_2 a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T d0(he.Element a0, java.lang.Class a1) { throw new UnsupportedOperationException(); }
    public <T> T J(Object a0, int a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public <T> T I(Object a0, int a1, Object a2, Object a3) { throw new UnsupportedOperationException(); }
    public <T> T E(int a0, int a1, Object a2) { throw new UnsupportedOperationException(); }
    public <T> T x(jd.g_2 a0, int a1, double a2) { throw new UnsupportedOperationException(); }
    public <T> T t(Object a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static g2.f_2 d;
    public static <T> T p(p7.w_2 a0, java.lang.Object a1, n1.d_2 a2) { throw new UnsupportedOperationException(); }
}
