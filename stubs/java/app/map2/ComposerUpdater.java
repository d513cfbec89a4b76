package app.map2;

// Stand-in: readable alias of an outlined Compose Layout emission step (forwards to f1.s_2).
public class ComposerUpdater {
    /** Outlined Layout emission step: Updater.set(compositeKeyHash, setter), then the node's apply block. */
    public static <T> T updateCompositeKey(int a0, app.runtime.Composer a1, app.ui.node.NodeSetter a2, app.runtime.Composer a3, app.ui.node.NodeBlock a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
}
