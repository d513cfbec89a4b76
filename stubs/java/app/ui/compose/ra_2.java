package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ra_2 {
    public static <T> T b(float a0, lc.c_2 a1, Object a2, boolean a3, rc.a_2 a4, Object a5, Object a6, f1.r_2 a7, int a8) { throw new UnsupportedOperationException(); }
}
