package node;

// Stand-in: readable alias of Compose UI's ComposeUiNode.Companion (node constructor and setters; see t2.g_2).
public class NodeDefaults {
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.NodeSetter setMeasurePolicy = new node.NodeSetter("policy");
    public static node.NodeSetter setLocalMap = new node.NodeSetter("locals");
    public static node.NodeSetter setKeyHash = new node.NodeSetter("keyHash");
    public static node.NodeAction onDeactivated = new node.NodeAction();
    public static node.NodeSetter setModifier = new node.NodeSetter("modifier");
}
