package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y0 {
    public static e0.j1_2 a;
    public static <T> T a(Object a0, java.lang.Object a1, Object a2, Object a3, f1.r_2 a4, int a5) { throw new UnsupportedOperationException(); }
}
