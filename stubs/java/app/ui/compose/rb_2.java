package app.ui.compose;

// Stand-in for material3's Surface under a scrambled name placed in this package: c with onClick, a without.
public class rb_2 {
    /** Surface(onClick, modifier, enabled, shape, color, contentColor, ..., content): a clickable Box node. */
    public static <T> T c(lc.a_2 a0, Object a1, boolean a2, Object a3, Object a4, long a5, float a6, Object a7, Object a8, Object a9, java.lang.Object a10, f1.r_2 a11, int a12, int a13) {
        f1.UiNode node = a11.startNode("Box", a1);
        node.onClick = a0;
        node.enabled = f1.LibraryComposables.enabled(a2, a13);
        f1.r_2.content(a10, a11);
        a11.endNode();
        return null;
    }
    /** Surface(modifier, shape, color, contentColor, ..., content): a Box node. */
    public static <T> T a(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, java.lang.Object a6, f1.r_2 a7, int a8, int a9) {
        a7.startNode("Box", a0);
        f1.r_2.content(a6, a7);
        a7.endNode();
        return null;
    }
}
