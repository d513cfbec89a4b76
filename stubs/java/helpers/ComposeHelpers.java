package helpers;

// Stand-in: readable aliases of small helpers (an outlined Compose Layout emission step, string concatenation).
public class ComposeHelpers {
    /** Outlined Layout emission step: Updater.set(compositeKeyHash, setter), then the node's apply block. */
    public static <T> T updateNode(int a0, runtime.RuntimeComposer a1, node.NodeSetter a2, runtime.RuntimeComposer a3, node.NodeCallback a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
    /** The text after the given prefix: prefix + text. */
    public static String prefix(String prefix, String text) { return prefix + text; }
}
