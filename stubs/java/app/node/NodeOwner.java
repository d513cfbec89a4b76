package app.node;

// Stand-in for a Compose node owner: resolve() gives its value.
public class NodeOwner {
    public Object resolve() { throw new UnsupportedOperationException(); }
}
