package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class rb_2 {
    public static <T> T c(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, long a5, float a6, Object a7, Object a8, Object a9, java.lang.Object a10, f1.r_2 a11, int a12, int a13) { throw new UnsupportedOperationException(); }
    public static <T> T a(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, java.lang.Object a6, f1.r_2 a7, int a8, int a9) { throw new UnsupportedOperationException(); }
}
