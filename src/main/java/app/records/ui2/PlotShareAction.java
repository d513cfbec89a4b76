/*
 * Click handler for the two share rows of PlotActionSheet. It clears dialogState first, then sends
 * a ShowOnMap event built from the selection's mouza and from yb.o_2.g applied to path.
 */
package app.records.ui2;

import app.ui.HomeViewModel;
import app.ui.ShowOnMap;

import f1.x0_2;

public final class PlotShareAction implements lc.a_2 {
    public final int classId;
    public final HomeViewModel viewModel;
    public final MiviTro selection;
    public final String path;
    public final x0_2 dialogState;

    public PlotShareAction(HomeViewModel homeViewModel, MiviTro miviTro, String str, x0_2 mutableState, int i) {
        this.classId = i;
        this.viewModel = homeViewModel;
        this.selection = miviTro;
        this.path = str;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Only classId 0 passes false as ShowOnMap's third argument; 1 and any other value fall to
        // the default branch and pass true.
        switch (this.classId) {
            case 0: {
                this.dialogState.setValue(null);
                ShowOnMap event = new ShowOnMap(this.selection.mouza, yb.o_2.g(this.path), false);
                this.viewModel.sendEvent(event);
                break;
            }
            default: {
                this.dialogState.setValue(null);
                ShowOnMap event = new ShowOnMap(this.selection.mouza, yb.o_2.g(this.path), true);
                this.viewModel.sendEvent(event);
                break;
            }
        }
        return xb.z_2.a;
    }
}
