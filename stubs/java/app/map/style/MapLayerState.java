package app.map.style;

// Stand-in for Compose foundation's TextStringSimpleNode: the text layer's node state.
public class MapLayerState extends app.node.LayerState {
    public String text;
    public app.text.Style style;
    public app.state.Bounds viewport;
    public int mode;
    public boolean enabled;
    public int primaryCount;
    public int secondaryCount;
    public Object textCache;
    public boolean isAttached;
    public Object layout;
    private LayerSnapshot snapshot;

    /** The layout cache snapshot of this node, made on first use. */
    public LayerSnapshot obtainState() {
        if (this.snapshot == null) {
            this.snapshot = new LayerSnapshot();
        }
        return this.snapshot;
    }
}
