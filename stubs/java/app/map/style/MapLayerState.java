package app.map.style;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapLayerState extends app.node.LayerState {
    public Object text;
    public Object style;
    public Object viewport;
    public Object mode;
    public Object enabled;
    public Object primaryCount;
    public Object secondaryCount;
    public Object textCache;
    public <T> T obtainState() { throw new UnsupportedOperationException(); }
    public Object isAttached;
    public Object layout;
}
