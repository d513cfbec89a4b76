package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NodeDefaults {
    public static node.ComposeNodeFactory constructor;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setKeyHash;
    public static node.NodeAction onDeactivated;
    public static node.NodeSetter setModifier;
}
