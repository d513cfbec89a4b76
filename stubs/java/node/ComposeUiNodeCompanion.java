package node;

// Stand-in: readable alias of Compose UI's ComposeUiNode.Companion (node constructor and setters; see t2.g_2).
public class ComposeUiNodeCompanion {
    public static node.NodeFactory factory = new node.NodeFactory();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("policy");
    public static node.NodeSetter setCompositionLocalMap = new node.NodeSetter("locals");
    public static node.NodeSetter setCompositeKeyHash = new node.NodeSetter("keyHash");
    public static node.NodeSetter setModifier = new node.NodeSetter("modifier");
    public static node.NodeHook nodeHook = new node.NodeHook();
}
