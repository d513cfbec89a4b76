/*
 * Wraps a single MapComposables.zoomToPlan call as a no-argument callback. The view model,
 * viewport, zoom and two state holders are fixed at construction, and each invoke passes them with
 * null as the last argument.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanClickAction implements Function0 {
    public final SatelliteMapViewModel viewModel;
    public final PlotViewport camera;
    public final float zoom;
    public final f1.x0_2 planState;
    public final f1.x0_2 mapState;

    public PlanClickAction(SatelliteMapViewModel viewModel, PlotViewport camera, float zoom, f1.x0_2 planState, f1.x0_2 mapState) {
        this.viewModel = viewModel;
        this.camera = camera;
        this.zoom = zoom;
        this.planState = planState;
        this.mapState = mapState;
    }

    @Override
    public final Object invoke() {
        MapComposables.zoomToPlan(this.viewModel, this.camera, this.zoom, this.planState, this.mapState, null);
        return Unit.INSTANCE;
    }
}
