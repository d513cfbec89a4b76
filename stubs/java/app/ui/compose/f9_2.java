package app.ui.compose;

// Stand-in for material3's segmented buttons under a scrambled name placed in this package: c the single-choice
// row, a one SegmentedButton.
public class f9_2 {
    /** SingleChoiceSegmentedButtonRow(modifier, space, content): a Row node; content gets the row scope. */
    public static <T> T c(java.lang.Object a0, float a1, java.lang.Object a2, f1.r_2 a3, int a4) {
        a3.startNode("Row", a0);
        f1.r_2.content(a2, a3, new app.ui.compose.w9_2());
        a3.endNode();
        return null;
    }
    /** SegmentedButton(rowScope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label, ...) */
    public static void a(Object a0, boolean a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Object a9, Object a10, f1.r_2 a11, int a12, int a13) {
        // A segment is a Check node (checked = selected) holding its icon and label; enabled unless told otherwise.
        f1.UiNode node = a11.startNode("Check", a4);
        node.checked = a1;
        node.onClick = a2;
        node.enabled = (a13 & 32) != 0 || a5;
        f1.r_2.content(a9, a11);
        f1.r_2.content(a10, a11);
        a11.endNode();
    }
}
