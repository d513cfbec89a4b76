package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g2_2 {
    public static <T> T e(boolean a0, Object a1, n1.d_2 a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11, int a12) { throw new UnsupportedOperationException(); }
}
