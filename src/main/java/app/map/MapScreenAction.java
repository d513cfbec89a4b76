/*
 * Handles map-screen actions chosen by kind, each working on the view model and one state holder.
 * The same holder carries a MapUiState for kinds 0 to 2 and a Boolean flag for the others, so
 * callers must pass the matching holder.
 */
package app.map;

import ads.reward.RewardCompletion;
import app.layout.Plot;
import f1.t2_2;

public final class MapScreenAction implements lc.a_2 {
    public final int kind;
    public final SatelliteMapViewModel viewModel;
    public final f1.x0_2 state;

    public MapScreenAction(SatelliteMapViewModel viewModel, f1.x0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                t2_2 state = this.state;
                boolean geoCombined = ((MapUiState) state.getValue()).isGeoCombined();
                SatelliteMapViewModel viewModel = this.viewModel;
                // A geo-combined view only sets two flags in a state copy. An all-sheets selection
                // asks the video ad manager to show with a RewardCompletion callback. Anything
                // else switches the selection to all.
                if (geoCombined) {
                    ad.g1_2 uiState = viewModel.uiState;
                    Object value;
                    // retry until the state update is applied atomically
                    while (!uiState.i(value = uiState.getValue(),
                            MapUiState.copy$default((MapUiState) value, null, null, null, null, null, null, null, null, null,
                                    null, null, true, null, null, null, null, true, 253951))) {}
                } else if (((MapUiState) state.getValue()).isAllSelection()) {
                    viewModel.container.videoAdManager.show(true, new RewardCompletion(viewModel, null, null, false));
                } else {
                    viewModel.selectSheet("all", false);
                }
                return xb.z_2.a;
            }
            case 1: {
                // Kinds 1 and 2 both read the selected plot and pass its plot number on, either to
                // a PlaceRefresher launched in the view model's scope or to buildShareUrl.
                Plot plot = ((MapUiState) this.state.getValue()).selected;
                mc.k_2.c(plot);
                String plotno = plot.plotno;
                SatelliteMapViewModel viewModel = this.viewModel;
                xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new PlaceRefresher(viewModel, plotno, null, 1), 3);
                return xb.z_2.a;
            }
            case 2: {
                Plot plot = ((MapUiState) this.state.getValue()).selected;
                mc.k_2.c(plot);
                String plotno = plot.plotno;
                return this.viewModel.buildShareUrl(plotno);
            }
            case 3: {
                // Both remaining kinds reset the flag first, then either post a MapEvent or launch
                // a SyncJob in the view model's scope.
                this.state.setValue(Boolean.FALSE);
                MapEvent event = MapEvent.INSTANCE;
                this.viewModel.postEvent(event);
                return xb.z_2.a;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                SatelliteMapViewModel viewModel = this.viewModel;
                xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new SyncJob(viewModel, null, 1), 3);
                return xb.z_2.a;
            }
        }
    }
}
