package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposerHelpers {
    public static <T> T updateChangedFlags(int a0) { throw new UnsupportedOperationException(); }
    public static <T> T set(runtime.Composer a0, Object a1, Object a2) { throw new UnsupportedOperationException(); }
    public static <T> T setKeyHash(runtime.Composer a0, java.lang.Integer a1, node.NodeSetter a2) { throw new UnsupportedOperationException(); }
    public static <T> T applyHook(runtime.Composer a0, node.NodeHook a1) { throw new UnsupportedOperationException(); }
}
