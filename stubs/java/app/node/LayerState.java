package app.node;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayerState extends app.map.style.MapLayerState {
}
