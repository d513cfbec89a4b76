package z.b_2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a {
    public static <T> T g(java.lang.String a0, java.lang.Boolean a1, z.c_2 a2, lc.f_2 a3, lc.a_2 a4, f1.r_2 a5, int a6) { throw new UnsupportedOperationException(); }
}
