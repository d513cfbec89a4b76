package c1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class o1_2 {
    public static <T> T a(boolean a0, lc.c_2 a1, Object a2, boolean a3, app.ui.compose.h1_2 a4, f1.r_2 a5, int a6) { throw new UnsupportedOperationException(); }
}
