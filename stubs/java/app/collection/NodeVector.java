package app.collection;

// Stand-in for Compose's MutableVector of nodes.
public class NodeVector {
    public int size;
}
