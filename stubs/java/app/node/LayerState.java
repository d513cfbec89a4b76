package app.node;

// Stand-in for Compose's Modifier.Node: the node a modifier element creates and updates.
public class LayerState {
}
