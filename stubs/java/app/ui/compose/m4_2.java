package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class m4_2 {
    public static float a;
    public static <T> T a(java.lang.Object a0, java.lang.Object a1, f1.r_2 a2) { throw new UnsupportedOperationException(); }
}
