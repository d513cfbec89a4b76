package app.picker;

import app.ui.HomeViewModel;

/**
 * The mouza picker as the plot-map screen (PlotMapContent) holds it: openPicker() opens the picker sheet
 * of the home view model, where choosing a mouza selects it.
 */
public class MouzaPicker {
    public final HomeViewModel home;

    public MouzaPicker(HomeViewModel home) {
        this.home = home;
    }

    public final void openPicker() {
        home.openPicker();
    }
}
