package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UiNodeOps {
    public static node.NodeFactory factory;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocals;
    public static node.NodeSetter setKeyHash;
    public static node.NodeCallback onAttach;
    public static node.NodeSetter setModifier;
    public static <T> T getFactory() { throw new UnsupportedOperationException(); }
    public static <T> T getSetMeasurePolicy() { throw new UnsupportedOperationException(); }
    public static <T> T getSetLocals() { throw new UnsupportedOperationException(); }
    public static <T> T getSetKeyHash() { throw new UnsupportedOperationException(); }
    public static <T> T getOnAttach() { throw new UnsupportedOperationException(); }
    public static <T> T getSetModifier() { throw new UnsupportedOperationException(); }
    public static node.NodeConstructor CONSTRUCTOR;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_RESOLVED_LOCALS;
    public static Object SET_COMPOSITE_KEY;
    public static Object VERIFY_NODE;
    public static Object SET_MODIFIER;
}
