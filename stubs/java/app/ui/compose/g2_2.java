package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g2_2 {
    public static <T> T e(boolean a0, lc.a_2 a1, java.lang.Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11, int a12) { throw new UnsupportedOperationException(); }
    public static <T> T f(boolean a0, lc.a_2 a1, java.lang.Object a2, Object a3, boolean a4, java.lang.Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11) { throw new UnsupportedOperationException(); }
    public static <T> T b(lc.a_2 a0, java.lang.Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, f1.r_2 a8, int a9) { throw new UnsupportedOperationException(); }
}
