package app.coroutines;

import app.records.ui2.ReportDeps;

/**
 * The plot action sheet's "search this plot" entry (kind 15): the sheet closes and the record search looks up
 * the plot in the same mouza.
 */
public final class ActionLambda implements lc.a_2 {
    public final ReportDeps deps;
    public final String plot;
    public final f1.x0_2 sheetState;
    public final int kind;

    public ActionLambda(ReportDeps deps, String plot, f1.x0_2 sheetState, int kind) {
        this.deps = deps;
        this.plot = plot;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        deps.searchPlot(plot);
        return xb.z_2.a;
    }
}
