package material3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MaterialKt {
    public static <T> T Snackbar(material3.AppScaffold a0, Object a1, Object a2, runtime.Composer a3, int a4, int a5) { throw new UnsupportedOperationException(); }
    /** HorizontalDivider(modifier, thickness, color): as app.ui.compose.b0_2.i. */
    public static <T> T HorizontalDivider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.Composer a3, int a4, int a5) { return app.ui.compose.b0_2.i(a0, a1, a2, a3, a4, a5); }
}
