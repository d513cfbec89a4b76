package c1;

// Stand-in for material3's TopAppBar under its scrambled name: b(title, modifier, navigationIcon, actions,
// expandedHeight, windowInsets, colors, composer, changed, defaults) emits a Row node ("TopBar") holding the
// navigation icon, the title and the actions (a composable lambda of a RowScope).
public class x_2 {
    public static <T> T b(n1.d_2 a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, f1.r_2 a7, int a8, int a9) {
        f1.UiNode node = a7.startNode("Row", a1);
        node.label = "TopBar";
        f1.r_2.content(a2, a7);
        f1.r_2.content(a0, a7);
        f1.r_2.content(a3, a7, e0.q1_2.a);
        a7.endNode();
        return null;
    }
}
