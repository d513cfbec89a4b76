package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f9_2 {
    public static <T> T c(java.lang.Object a0, float a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
}
