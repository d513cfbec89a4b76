package app.layout;

// Stand-in for Compose's ModifierNodeElement: creates its node and updates it with new values.
public abstract class LayerBase {
    public boolean equals(Object a0) { throw new UnsupportedOperationException(); }
    public abstract app.node.LayerState create();
    public abstract void update(app.node.LayerState node);
}
