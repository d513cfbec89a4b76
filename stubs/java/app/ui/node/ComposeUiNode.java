package app.ui.node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ComposeUiNode {
    public static app.ui.node.NodeConstructor constructor;
    public static app.ui.node.NodeSetter setMeasurePolicy;
    public static app.ui.node.NodeSetter setResolvedCompositionLocals;
    public static app.ui.node.NodeSetter setCompositeKeyHash;
    public static app.ui.node.NodeBlock initBlock;
    public static app.ui.node.NodeSetter setModifier;
}
