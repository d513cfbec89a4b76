package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NodeUpdates {
    public static <T> T setKeyHashAndApply(int a0, runtime.Composer a1, node.NodeSetter a2, runtime.Composer a3, node.NodeHook a4) { throw new UnsupportedOperationException(); }
}
