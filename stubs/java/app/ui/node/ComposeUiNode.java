package app.ui.node;

// Stand-in: readable alias of Compose UI's ComposeUiNode.Companion (node constructor and setters; see t2.g_2).
public class ComposeUiNode {
    public static app.ui.node.NodeConstructor constructor = new app.ui.node.NodeConstructor();
    public static app.ui.node.NodeSetter setMeasurePolicy = new app.ui.node.NodeSetter("policy");
    public static app.ui.node.NodeSetter setResolvedCompositionLocals = new app.ui.node.NodeSetter("locals");
    public static app.ui.node.NodeSetter setCompositeKeyHash = new app.ui.node.NodeSetter("keyHash");
    public static app.ui.node.NodeBlock initBlock = new app.ui.node.NodeBlock();
    public static app.ui.node.NodeSetter setModifier = new app.ui.node.NodeSetter("modifier");
}
