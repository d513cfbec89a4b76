package app.picker;

import app.map.SatelliteMapViewModel;
import app.ui.ComposeLambda;

/**
 * The items of the plot-map screen's menu (PlotMapContent), ComposeLambda 5 under another name: the same
 * view model, map state, menu state and selected plots.
 */
public class MenuItemsContent implements lc.f_2 {
    public final ComposeLambda items;

    public MenuItemsContent(SatelliteMapViewModel controller, f1.x0_2 uiState, f1.x0_2 menuExpanded, f1.t2_2 selectedIds) {
        this.items = new ComposeLambda(controller, uiState, menuExpanded, selectedIds);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return items.b(scope, composer, changed);
    }
}
