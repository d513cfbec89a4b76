package c1;

// Stand-in for merged material3 helpers under one scrambled name: u/j/n/d/f are buttons (Button, IconButton,
// TextButton, ...); the others are shapes only so far.
public class b0_2 {
    /** IconButton: its content is a composable lambda of (composer, changed), without a scope. */
    public static <T> T j(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, f1.r_2 a6, int a7, int a8) {
        f1.UiNode node = a6.startNode("Button", a1);
        node.onClick = a0;
        node.enabled = f1.LibraryComposables.enabled(a2, a8);
        f1.r_2.content(a5, a6);
        a6.endNode();
        return null;
    }
    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ...): a Dialog node over the screen. */
    public static <T> T a(lc.a_2 a0, n1.d_2 a1, Object a2, Object a3, Object a4, n1.d_2 a5, n1.d_2 a6, Object a7, long a8, long a9, long a10, long a11, float a12, Object a13, f1.r_2 a14, int a15, int a16, int a17) {
        f1.UiNode node = a14.startNode("Dialog", a2);
        node.overlay = true;
        f1.r_2.content(a4, a14);
        f1.r_2.content(a5, a14);
        f1.r_2.content(a6, a14);
        f1.r_2.content(a3, a14);
        f1.r_2.content(a1, a14);
        a14.endNode();
        return null;
    }
    public static <T> T u(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, f1.r_2 a7, int a8, int a9) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a9), a6, a7);
        return null;
    }
    public static void n(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, f1.r_2 a8, int a9, int a10) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a10), a7, a8);
    }
    public static <T> T q(lc.Function0 a0, Object a1, Object a2, long a3, long a4, Object a5, n1.d_2 a6, f1.r_2 a7, int a8) { throw new UnsupportedOperationException(); }
    public static <T> T d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, f1.r_2 a9, int a10, int a11) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a11), a8, a9);
        return null;
    }
    public static void f(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, f1.r_2 a8, int a9, int a10) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a10), a7, a8);
    }
    /** HorizontalDivider(modifier, thickness, color): as app.ui.compose.b0_2.i. */
    public static <T> T i(java.lang.Object a0, float a1, java.lang.Object a2, f1.r_2 a3, int a4, int a5) { return app.ui.compose.b0_2.i(a0, a1, a2, a3, a4, a5); }
    /**
     * (Scrollable)TabRow(edgePadding, ..., selectedTabIndex, ..., tabs): a Row node labelled "Tabs" holding the
     * tabs (a composable lambda of composer, changed).
     */
    public static <T> T o(float a0, float a1, int a2, int a3, long a4, long a5, f1.r_2 a6, Object a7, Object a8, java.lang.Object a9, Object a10, Object a11) {
        f1.UiNode node = a6.startNode("Row", a7);
        node.label = "Tabs";
        f1.r_2.content(a9, a6);
        a6.endNode();
        return null;
    }
}
