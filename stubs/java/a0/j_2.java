package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public static <T> T u(int a0, f1.r_2 a1, int a2, t2.e_2 a3) { throw new UnsupportedOperationException(); }
    public static StringBuilder q(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return new StringBuilder(a0).append(a1).append(a2).append(a3).append(a4); }
    public static String j(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return a0 + a1 + a2; }
    /** A new PathBuilder with moveTo(x, y) (icon paths). */
    @SuppressWarnings("unchecked") public static <T> T g(float a0, float a1) { g2.g_2 path = new g2.g_2(0); path.r(a0, a1); return (T) path; }
    public static String m(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
    public static int d(int a0, int a1, java.util.List a2) { return (a0 + a2.hashCode()) * a1; }
    public static String k(java.lang.StringBuilder a0, int a1, java.lang.String a2) { return a0.append(a1).append(a2).toString(); }
    public static <T> T b(double a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    /** A spacer of the given height, then stringResource(id). */
    public static String o(Object modifier, float spacing, f1.r_2 composer, int id, f1.r_2 composer2) {
        e0.b_2.h(composer, e0.s1_2.s(modifier, spacing));
        return yb.o_2.k(id, composer2);
    }
}
