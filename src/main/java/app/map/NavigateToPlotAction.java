/*
 * Moves the map to a plot, choosing the route from the current MapUiState. Satellite mode goes
 * through navigateSatellite with the plot index holder. Any other mode goes through navigateToPlot
 * with the scale, the target location holder and the selected plot. The state is read once for the
 * mode and again for the plot, so each read sees whatever value the holder has at that moment.
 */
package app.map;

import app.layout.Plot;

public final class NavigateToPlotAction implements lc.a_2 {
    public final f1.x0_2 stateHolder;
    public final PlotViewport $viewport;
    public final SatelliteMapViewModel viewModel;
    public final f1.x0_2 $plotIndex$delegate;
    public final float $scale;
    public final f1.x0_2 $targetLocation$delegate;

    public NavigateToPlotAction(f1.x0_2 stateHolder, PlotViewport viewport, SatelliteMapViewModel viewModel,
            f1.x0_2 plotIndex, float scale, f1.x0_2 targetLocation) {
        this.stateHolder = stateHolder;
        this.$viewport = viewport;
        this.viewModel = viewModel;
        this.$plotIndex$delegate = plotIndex;
        this.$scale = scale;
        this.$targetLocation$delegate = targetLocation;
    }

    @Override
    public final Object invoke() {
        f1.x0_2 stateHolder = this.stateHolder;
        boolean satellite = ((MapUiState) stateHolder.getValue()).satellite;
        PlotViewport viewport = this.$viewport;
        SatelliteMapViewModel viewModel = this.viewModel;
        if (satellite) {
            MapComposables.navigateSatellite(viewport, viewModel, stateHolder, this.$plotIndex$delegate);
        } else {
            Plot plot = ((MapUiState) stateHolder.getValue()).selected;
            MapComposables.navigateToPlot(viewModel, viewport, this.$scale, stateHolder, this.$targetLocation$delegate, plot);
        }
        return xb.z_2.a;
    }
}
