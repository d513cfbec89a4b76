package map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToggleTrackingBlock {
    public ToggleTrackingBlock(app.layout.LayoutTransform a0, map.MapViewModel a1, boolean a2, model.MapSelection a3, app.map.MapUiState a4, Object a5) { }
    public ToggleTrackingBlock() { }
}
