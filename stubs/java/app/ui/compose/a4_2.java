package app.ui.compose;

// Stand-in for material3's ExposedDropdownMenuBoxScope under a scrambled name: a is ExposedDropdownMenu, b is
// menuAnchor. The scope keeps the box's expanded flag and its onExpandedChange.
public class a4_2 {
    public final boolean expanded;
    public final lc.c_2 onExpandedChange;

    public a4_2(boolean expanded, lc.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content of ColumnScope): while expanded, a Menu node over
     * the screen holding the items.
     */
    public <T> T a(boolean a0, lc.a_2 a1, Object a2, Object a3, boolean a4, Object a5, long a6, float a7, float a8, java.lang.Object a9, f1.r_2 a10, int a11, int a12) {
        if (a0) {
            f1.UiNode node = a10.startNode("Menu", a2);
            node.overlay = true;
            node.extra = a1;
            f1.r_2.content(a9, a10, new e0.u_2());
            a10.endNode();
        }
        return null;
    }

    /** menuAnchor(): a click on the anchor calls onExpandedChange(!expanded). */
    @SuppressWarnings("unchecked")
    public static <T> T b(app.ui.compose.a4_2 a0, java.lang.Object a1) {
        lc.a_2 toggle = () -> a0.onExpandedChange.invoke(!a0.expanded);
        return (T) ((t1.r_2) a1).e(t1.ActionModifier.click(toggle, true));
    }
}
