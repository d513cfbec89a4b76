package node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeUiNodeCompanion {
    public static node.NodeFactory factory;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setCompositionLocalMap;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setModifier;
    public static node.NodeHook nodeHook;
}
