package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h8_2 {
    public static <T> T a(java.lang.Object a0, Object a1, Object a2, long a3, int a4, float a5, f1.r_2 a6, int a7, int a8) { throw new UnsupportedOperationException(); }
    public static <T> T b(lc.Function0 a0, java.lang.Object a1, long a2, long a3, int a4, float a5, Object a6, f1.r_2 a7, int a8) { throw new UnsupportedOperationException(); }
}
