package nodes;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NodeHelpers {
    public static <T> T updateKeyHash(int a0, runtime.Composer a1, int a2, node.NodeSetter a3) { throw new UnsupportedOperationException(); }
    public static <T> T emitContent(int a0, internal.ComposableLambdaImpl a1, runtime.Composer a2, boolean a3) { throw new UnsupportedOperationException(); }
}
