package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e4_2 {
    public static <T> T a(boolean a0, lc.c_2 a1, Object a2, java.lang.Object a3, f1.r_2 a4, int a5, int a6) { throw new UnsupportedOperationException(); }
}
