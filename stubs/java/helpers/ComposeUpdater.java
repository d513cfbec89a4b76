package helpers;

// Stand-in: readable alias of an outlined Compose Layout emission step (forwards to f1.s_2).
public class ComposeUpdater {
    /** Outlined Layout emission step: Updater.set(compositeKeyHash, setter), then the node's apply block. */
    public static <T> T update(int a0, runtime.Composer a1, node.NodeSetter a2, runtime.Composer a3, node.NodeAction a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
}
