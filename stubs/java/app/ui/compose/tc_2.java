package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class tc_2 {
    public static <T> T b(Object a0, Object a1, Object a2, long a3, Object a4, long a5, Object a6, long a7, int a8, boolean a9, int a10, int a11, Object a12, f1.r_2 a13, int a14, int a15, int a16) { throw new UnsupportedOperationException(); }
}
