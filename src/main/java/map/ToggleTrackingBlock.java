package map;

// The launched block that turns location tracking of the selected plot on or off (signature only so far).
public final class ToggleTrackingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.layout.LayoutTransform layout;
    public final app.map.SatelliteMapViewModel viewModel;
    public final boolean enabled;
    public final String selection;
    public final app.map.MapUiState uiState;

    public ToggleTrackingBlock(app.layout.LayoutTransform layout, app.map.SatelliteMapViewModel viewModel, boolean enabled,
            String selection, app.map.MapUiState uiState, Object continuation) {
        this.layout = layout;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.selection = selection;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ToggleTrackingBlock");
    }
}
