package c1;

// Stand-in for material3's FilterChip (ChipKt) under a scrambled name.
public class g2_2 {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, ...). */
    public static <T> T e(boolean a0, Object a1, n1.d_2 a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, f1.r_2 a10, int a11, int a12) {
        // A chip is a Check node (checked = selected) holding its icons and label; enabled unless told otherwise.
        f1.UiNode node = a10.startNode("Check", a3);
        node.checked = a0;
        node.onClick = a1;
        node.enabled = (a12 & 16) != 0 || a4;
        if (a5 != null) f1.r_2.content(a5, a10);
        f1.r_2.content(a2, a10);
        if (a6 != null) f1.r_2.content(a6, a10);
        a10.endNode();
        return null;
    }
}
