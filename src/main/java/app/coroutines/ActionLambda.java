package app.coroutines;

import app.records.ui2.ReportDeps;

/**
 * Click of a record plot sheet's entry, by kind. Kind 15, "this plot's record": closes the sheet
 * (clears its state) and searches the record of that plot in the same mouza (ReportDeps.searchPlot),
 * which the record page then shows.
 */
public final class ActionLambda implements lc.a_2 {
    public final int kind;
    public final ReportDeps deps;
    public final String plot;
    public final f1.x0_2 sheetState;

    public ActionLambda(ReportDeps deps, String plot, f1.x0_2 sheetState, int kind) {
        this.kind = kind;
        this.deps = deps;
        this.plot = plot;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        deps.searchPlot(plot);
        return xb.z_2.a;
    }
}
