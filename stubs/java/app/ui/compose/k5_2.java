package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k5_2 {
    public static void a(java.lang.Object a0, Object a1, java.lang.Object a2, Object a3, Object a4, Object a5, float a6, float a7, f1.r_2 a8, int a9, int a10) { throw new UnsupportedOperationException(); }
}
