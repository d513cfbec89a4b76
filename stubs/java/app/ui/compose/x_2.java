package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x_2 {
    public static <T> T b(n1.d_2 a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, f1.r_2 a7, int a8, int a9) { throw new UnsupportedOperationException(); }
}
