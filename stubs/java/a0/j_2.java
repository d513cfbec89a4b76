package a0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j_2 {
    public static <T> T u(int a0, f1.r_2 a1, int a2, t2.e_2 a3) { throw new UnsupportedOperationException(); }
    public static <T> T q(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T j(java.lang.String a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T g(float a0, float a1) { throw new UnsupportedOperationException(); }
    public static <T> T m(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static int d(int a0, int a1, java.util.List a2) { throw new UnsupportedOperationException(); }
    public static <T> T k(java.lang.StringBuilder a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T b(double a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
