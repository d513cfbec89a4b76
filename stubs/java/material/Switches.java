package material;

// Stand-in: material3's Switch under a readable name: a Check node (checked as given) whose click calls
// onCheckedChange with the other value.
public class Switches {
    public static <T> T Switch(boolean a0, functions.Function1 a1, Object a2, boolean a3, Object a4, runtime.RuntimeComposer a5, int a6) {
        f1.UiNode node = a5.startNode("Check", a2);
        node.checked = a0;
        node.onClick = a1 == null ? null : (lc.a_2) () -> a1.invoke(!a0);
        a5.endNode();
        return null;
    }
}
