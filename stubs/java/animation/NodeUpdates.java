package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NodeUpdates {
    /** Outlined Layout emission step: Updater.set(compositeKeyHash, setter), then the node's apply block. */
    public static <T> T setKeyHashAndApply(int a0, runtime.Composer a1, node.NodeSetter a2, runtime.Composer a3, node.NodeHook a4) {
        f1.s_2.w(a1, a0, a2);
        f1.s_2.B(a3, a4);
        return null;
    }
}
