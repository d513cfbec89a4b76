package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l7_2 {
    public static <T> T b(e0.p1_2 a0, boolean a1, lc.Function0 a2, n1.d_2 a3, Object a4, boolean a5, n1.d_2 a6, boolean a7, app.ui.compose.b7_2 a8, f1.r_2 a9, int a10) { throw new UnsupportedOperationException(); }
    public static <T> T a(Object a0, java.lang.Object a1, long a2, float a3, Object a4, java.lang.Object a5, f1.r_2 a6, int a7) { throw new UnsupportedOperationException(); }
}
