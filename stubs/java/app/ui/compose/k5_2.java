package app.ui.compose;

// Stand-in for material3's ListItem under a scrambled name (a).
public class k5_2 {
    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...):
     * a Row node (clickable through its modifier) with the leading content, a column of overline, headline and
     * supporting content, and the trailing content.
     */
    public static void a(java.lang.Object a0, Object a1, java.lang.Object a2, Object a3, Object a4, Object a5, float a6, float a7, f1.r_2 a8, int a9, int a10) {
        a8.startNode("Row", a1);
        f1.r_2.content(a4, a8);
        a8.startNode("Column", null);
        f1.r_2.content(a2, a8);
        f1.r_2.content(a0, a8);
        f1.r_2.content(a3, a8);
        a8.endNode();
        f1.r_2.content(a5, a8);
        a8.endNode();
    }
}
