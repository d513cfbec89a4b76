package app.ui.common;

import telrotor.model.MouzaRef;

/**
 * The records home's search action (kind 1): clears the focus, asks for a mouza first when none is
 * chosen, else raises the "open the result when it is ready" flag (the result effect, CoroutineTask 3,
 * clears it and opens the record) and starts the search for the chosen mouza.
 */
public final class SearchAction implements lc.a_2 {
    public final y1.l focusManager;
    public final app.ui.HomeViewModel viewModel;
    public final app.records.ui2.ReportDeps deps;
    public final f1.x0_2 mouzaState;
    public final f1.x0_2 openWhenReady;
    public final int kind;

    public SearchAction(y1.l focusManager, app.ui.HomeViewModel viewModel, app.records.ui2.ReportDeps deps,
            f1.x0_2 mouzaState, f1.x0_2 openWhenReady, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.deps = deps;
        this.mouzaState = mouzaState;
        this.openWhenReady = openWhenReady;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        y1.l.a(focusManager);
        MouzaRef mouza = (MouzaRef) mouzaState.getValue();
        if (mouza == null) {
            viewModel.openPicker();
        } else {
            openWhenReady.setValue(Boolean.TRUE);
            deps.launchSearch(mouza);
        }
        return xb.z_2.a;
    }
}
