package c1;

// Stand-in for material3's DropdownMenuItem (b) and DropdownMenu (a) under a scrambled name.
public class s_2 {
    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, ...): a Button node. */
    public static <T> T b(n1.d_2 a0, lc.a_2 a1, Object a2, boolean a3, Object a4, Object a5, f1.r_2 a6, int a7) {
        f1.UiNode node = a6.startNode("Button", a2);
        node.onClick = a1;
        f1.r_2.content(a4, a6);
        f1.r_2.content(a0, a6);
        f1.r_2.content(a5, a6);
        a6.endNode();
        return null;
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content of ColumnScope): while expanded, a Menu node over the screen. */
    public static <T> T a(boolean a0, lc.Function0 a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, n1.d_2 a10, f1.r_2 a11, int a12) {
        if (a0) {
            f1.UiNode node = a11.startNode("Menu", a2);
            node.overlay = true;
            node.extra = a1;
            f1.r_2.content(a10, a11, new e0.u_2());
            a11.endNode();
        }
        return null;
    }
}
