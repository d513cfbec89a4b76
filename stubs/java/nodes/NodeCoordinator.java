package nodes;

// Stand-in: Compose UI's NodeCoordinator (layout coordinates of a node); shape only.
public class NodeCoordinator {
}
