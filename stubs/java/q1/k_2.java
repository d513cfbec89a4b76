package q1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public static <T> T c(java.lang.Object[] a0, lc.a_2 a1, f1.r_2 a2, int a3) { throw new UnsupportedOperationException(); }
    public static <T> T d(java.lang.Object[] a0, v9.e_2 a1, lc.a_2 a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
}
