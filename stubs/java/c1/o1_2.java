package c1;

// Stand-in for material3's Checkbox under a scrambled name: a Check node (checked as given) whose click calls
// onCheckedChange with the other value.
public class o1_2 {
    public static <T> T a(boolean a0, lc.c_2 a1, Object a2, boolean a3, app.ui.compose.h1_2 a4, f1.r_2 a5, int a6) {
        f1.UiNode node = a5.startNode("Check", a2);
        node.checked = a0;
        node.onClick = a1 == null ? null : (lc.a_2) () -> a1.invoke(!a0);
        a5.endNode();
        return null;
    }
}
