package node;

// Stand-in: readable alias of Compose UI's ComposeUiNode.Companion (node constructor and setters; see t2.g_2).
public class UiNodeOps {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("policy");
    public static node.NodeSetter setLocals = new node.NodeSetter("locals");
    public static node.NodeSetter setKeyHash = new node.NodeSetter("keyHash");
    public static node.NodeCallback onAttach = new node.NodeCallback();
    public static node.NodeSetter setModifier = new node.NodeSetter("modifier");
    @SuppressWarnings("unchecked")
    public static <T> T getFactory() { return (T) factory; }
    @SuppressWarnings("unchecked")
    public static <T> T getSetMeasurePolicy() { return (T) setMeasurePolicy; }
    @SuppressWarnings("unchecked")
    public static <T> T getSetLocals() { return (T) setLocals; }
    @SuppressWarnings("unchecked")
    public static <T> T getSetKeyHash() { return (T) setKeyHash; }
    @SuppressWarnings("unchecked")
    public static <T> T getOnAttach() { return (T) onAttach; }
    @SuppressWarnings("unchecked")
    public static <T> T getSetModifier() { return (T) setModifier; }
    public static node.NodeConstructor CONSTRUCTOR = new node.NodeConstructor();
    public static Object SET_MEASURE_POLICY = new t2.e_2("policy");
    public static Object SET_RESOLVED_LOCALS = new t2.e_2("locals");
    public static Object SET_COMPOSITE_KEY = new t2.e_2("keyHash");
    public static Object VERIFY_NODE = new t2.d_2();
    public static Object SET_MODIFIER = new t2.e_2("modifier");
}
