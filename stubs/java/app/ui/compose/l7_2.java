package app.ui.compose;

// Stand-in for material3's NavigationBar (a) and NavigationBarItem (b) under a scrambled name placed in this
// package: the bar is a Row node tagged "NavBar" whose content gets a RowScope; an item is a clickable node
// (its click handler, checked = selected) holding its icon and its label.
public class l7_2 {
    public static <T> T b(e0.p1_2 a0, boolean a1, lc.Function0 a2, n1.d_2 a3, Object a4, boolean a5, n1.d_2 a6, boolean a7, app.ui.compose.b7_2 a8, f1.r_2 a9, int a10) {
        f1.UiNode node = a9.startNode("Button", a4);
        node.onClick = a2;
        node.checked = a1;
        f1.r_2.content(a3, a9);
        f1.r_2.content(a6, a9);
        a9.endNode();
        return null;
    }

    public static <T> T a(Object a0, java.lang.Object a1, long a2, float a3, Object a4, java.lang.Object a5, f1.r_2 a6, int a7) {
        f1.UiNode node = a6.startNode("Row", a0);
        node.label = "NavBar";
        f1.r_2.content(a5, a6, new e0.p1_2());
        a6.endNode();
        return null;
    }
}
