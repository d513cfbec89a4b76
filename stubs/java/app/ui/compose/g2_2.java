package app.ui.compose;

// Stand-in for material3's chips under a scrambled name placed in this package: e FilterChip, f InputChip
// (selected, onClick, label, modifier, enabled, leading icon, ...), b AssistChip (onClick, label, modifier,
// enabled, ...). A chip is a Check node (checked = selected) holding its label and icons.
public class g2_2 {
    private static void chip(Boolean selected, lc.a_2 onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, f1.r_2 composer) {
        f1.UiNode node = composer.startNode(selected == null ? "Button" : "Check", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected != null) node.checked = selected;
        f1.r_2.content(leading, composer);
        f1.r_2.content(label, composer);
        f1.r_2.content(trailing, composer);
        composer.endNode();
    }

    public static <T> T e(boolean a0, lc.a_2 a1, java.lang.Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11, int a12) {
        chip(a0, a1, a2, a3, (a12 & 16) != 0 || a4, a5, a6, a10);
        return null;
    }
    public static <T> T f(boolean a0, lc.a_2 a1, java.lang.Object a2, Object a3, boolean a4, java.lang.Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11) {
        chip(a0, a1, a2, a3, true, a5, a7, a10);
        return null;
    }
    public static <T> T b(lc.a_2 a0, java.lang.Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, f1.r_2 a8, int a9) {
        chip(null, a0, a1, a2, true, a4, null, a8);
        return null;
    }
}
