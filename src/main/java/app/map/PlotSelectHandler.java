/*
 * Takes a string from a one-argument callback. Kind 0 launches a PlaceRefresher for it in the view
 * model's scope, and any other kind passes it to searchPlot; both return xb.z_2.a.
 */
package app.map;

public final class PlotSelectHandler implements lc.c_2 {
    public final int kind;
    public final SatelliteMapViewModel viewModel;

    public PlotSelectHandler(SatelliteMapViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        String text = (String) object;
        switch (kind) {
            case 0: {
                SatelliteMapViewModel viewModel = this.viewModel;
                xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new PlaceRefresher(viewModel, text, null, 1), 3);
                break;
            }
            default: {
                this.viewModel.searchPlot(text);
                break;
            }
        }
        return xb.z_2.a;
    }
}
