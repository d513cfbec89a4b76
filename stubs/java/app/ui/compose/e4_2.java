package app.ui.compose;

// Stand-in for material3's ExposedDropdownMenuBox under a scrambled name (a).
public class e4_2 {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): a Box node whose content runs in an
     * a4_2 scope; the scope's menuAnchor makes the anchor toggle the menu, its ExposedDropdownMenu shows the items.
     */
    public static <T> T a(boolean a0, lc.c_2 a1, Object a2, java.lang.Object a3, f1.r_2 a4, int a5, int a6) {
        a4.startNode("Box", a2);
        f1.r_2.content(a3, a4, new a4_2(a0, a1));
        a4.endNode();
        return null;
    }
}
