package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a4_2 {
    public <T> T a(boolean a0, lc.a_2 a1, Object a2, Object a3, boolean a4, Object a5, long a6, float a7, float a8, java.lang.Object a9, f1.r_2 a10, int a11, int a12) { throw new UnsupportedOperationException(); }
    public static <T> T b(app.ui.compose.a4_2 a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
