/*
 * Adapts the map screen's composable to a Function2. It holds every argument of
 * MapPanels.showPlotDetails and forwards them, together with the composer, on each invoke. State,
 * callbacks and location are fixed at construction, so passing different ones needs a new
 * instance.
 */
package app.map;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MapScreenContent implements Function2 {
    public final MapUiState state;
    public final app.layout.Plot viewModel;
    public final Plot config;
    public final boolean isLoading;
    public final boolean hasLocation;
    public final Location location;
    public final Function0 onMyLocation;
    public final Function0 onZoomIn;
    public final Function0 onZoomOut;
    public final Function0 onRecenter;
    public final Function0 onClose;
    public final Function2 onBounds;
    public final Function0 onDismiss;

    public MapScreenContent(MapUiState state, app.layout.Plot viewModel, Plot config, boolean isLoading, boolean hasLocation, Location location, Function0 onMyLocation, Function0 onZoomIn, Function0 onZoomOut, Function0 onRecenter, Function0 onClose, Function2 onBounds, Function0 onDismiss, int unused) {
        this.state = state;
        this.viewModel = viewModel;
        this.config = config;
        this.isLoading = isLoading;
        this.hasLocation = hasLocation;
        this.location = location;
        this.onMyLocation = onMyLocation;
        this.onZoomIn = onZoomIn;
        this.onZoomOut = onZoomOut;
        this.onRecenter = onRecenter;
        this.onClose = onClose;
        this.onBounds = onBounds;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        f1.r_2 composer = (f1.r_2) rawComposer;
        ((Integer) rawChanged).getClass();
        // The flags passed on are computed from the constant 1, not from rawChanged.
        int iUpdateChangedFlags = f1.s_2.I(1);
        MapPanels.showPlotDetails(this.state, this.viewModel, this.config, this.isLoading, this.hasLocation, this.location, this.onMyLocation, this.onZoomIn, this.onZoomOut, this.onRecenter, this.onClose, this.onBounds, this.onDismiss, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
