/*
 * Wraps MapComposables.toPlan as a no-argument callback. The viewport, view model and two state
 * holders are captured at construction and passed on each invoke.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlanAction extends mc.i implements Function0 {
    public final int kind;
    public final PlotViewport camera;
    public final SatelliteMapViewModel viewModel;
    public final f1.x0_2 plan;
    public final f1.x0_2 planState;

    public PlanAction(PlotViewport plotViewport, SatelliteMapViewModel satelliteMapViewModel, f1.x0_2 mutableState, f1.x0_2 mutableState2, int kind) {
        // The super call records the name toPlan and a JVM signature for the reference. invoke
        // does not go through them; it calls MapComposables.toPlan directly.
        super(0, mc.j_2.class, "toPlan", "MapScreen$toPlan(Lcom/seldeno/wblandsrecords/ui/map/PlanCamera;Lcom/seldeno/wblandsrecords/ui/map/MapViewModel;Landroidx/compose/runtime/State;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = kind;
        this.camera = plotViewport;
        this.viewModel = satelliteMapViewModel;
        this.plan = mutableState;
        this.planState = mutableState2;
    }

    @Override
    public final Object invoke() {
        MapComposables.toPlan(this.camera, this.viewModel, this.plan, this.planState);
        return Unit.INSTANCE;
    }
}
