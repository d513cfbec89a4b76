package app.ui.compose;

// Stand-in for material3's ExposedDropdownMenuBoxScope under a scrambled name placed in this package: the box's
// expanded flag and onExpandedChange; a is ExposedDropdownMenu, b is Modifier.menuAnchor.
public class a4_2 {
    public final boolean expanded;
    public final lc.c_2 onExpandedChange;

    public a4_2(boolean expanded, lc.c_2 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public a4_2() {
        this(false, null);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content): while expanded, a Menu node shown over the
     * screen whose content (a ColumnScope lambda) holds the items.
     */
    public <T> T a(boolean a0, lc.a_2 a1, Object a2, Object a3, boolean a4, Object a5, long a6, float a7, float a8, java.lang.Object a9, f1.r_2 a10, int a11, int a12) {
        if (!a0) return null;
        f1.UiNode node = a10.startNode("Menu", a2);
        node.overlay = true;
        f1.r_2.content(a9, a10, new e0.u_2());
        a10.endNode();
        return null;
    }

    /** menuAnchor(scope, modifier): the anchor toggles the box's expanded flag when clicked. */
    @SuppressWarnings("unchecked")
    public static <T> T b(app.ui.compose.a4_2 a0, java.lang.Object a1) {
        t1.r_2 modifier = a1 instanceof t1.r_2 ? (t1.r_2) a1 : t1.o_2.a;
        lc.c_2 onExpandedChange = a0.onExpandedChange;
        boolean expanded = a0.expanded;
        lc.a_2 toggle = () -> onExpandedChange.invoke(!expanded);
        return (T) modifier.e(t1.ActionModifier.click(toggle, true));
    }
}
