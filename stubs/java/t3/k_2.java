package t3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public static <T> T a(lc.c_2 a0, java.lang.Object a1, Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
}
