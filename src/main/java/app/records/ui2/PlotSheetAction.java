/*
 * Click action that asks ReportDeps to launch a DialogAction for the selection. classId 0 passes
 * false and any other value passes true, both with 3 as the last argument.
 */
package app.records.ui2;

import app.ui.compose.DialogAction;

public final class PlotSheetAction implements lc.a_2 {
    public final int classId;
    public final ReportDeps viewModel;
    public final MiviTro selection;

    public PlotSheetAction(ReportDeps reportDeps, MiviTro miviTro, int i) {
        this.classId = i;
        this.viewModel = reportDeps;
        this.selection = miviTro;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                ReportDeps reportDeps = this.viewModel;
                // While pendingDialog holds a non-null value the click does nothing, so no second
                // launch happens while one dialog is pending.
                if (reportDeps.pendingDialog.getValue() == null) {
                    reportDeps.launch(new DialogAction(reportDeps, false, this.selection, 3));
                }
                return xb.z_2.a;
            }
            default: {
                ReportDeps reportDeps = this.viewModel;
                if (reportDeps.pendingDialog.getValue() == null) {
                    reportDeps.launch(new DialogAction(reportDeps, true, this.selection, 3));
                }
                return xb.z_2.a;
            }
        }
    }
}
