package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y4_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, f1.r_2 a4, int a5, int a6) { throw new UnsupportedOperationException(); }
}
