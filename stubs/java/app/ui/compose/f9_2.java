package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f9_2 {
    public static <T> T c(java.lang.Object a0, float a1, java.lang.Object a2, f1.r_2 a3, int a4) { throw new UnsupportedOperationException(); }
    /** SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, ...) */
    public static void a(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, f1.r_2 a11, int a12, int a13) { throw new UnsupportedOperationException(); }
}
