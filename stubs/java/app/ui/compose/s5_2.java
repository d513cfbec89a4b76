package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s5_2 {
    public static <T> T b(app.ui.compose.j2_2 a0, app.ui.compose.j9_2 a1, app.ui.compose.jd_2 a2, n1.d_2 a3, f1.r_2 a4, int a5) { throw new UnsupportedOperationException(); }
}
