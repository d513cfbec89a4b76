/*
 * Re-runs showRecordsHome with the arguments captured at its call, whenever the composer invokes
 * it. The first argument is the composer, and the second is not read.
 */
package app.ui.compose;

import app.records.ui2.RecordScreensKt;
import app.records.ui2.ReportDeps;
import app.ui.HomeViewModel;

import xb.z_2;

/**
 * Restart callback of RecordScreensKt.showRecordsHome: recomposes it with the stored view models,
 * callbacks and flags (bit 0 set).
 */
public final class RecordsHomeRecompose implements lc.e_2 {
    public final HomeViewModel holder;
    public final ReportDeps deps;
    public final lc.a_2 onResult;
    public final lc.c_2 onService;
    public final lc.a_2 onServices;
    public final int changed;

    public RecordsHomeRecompose(HomeViewModel holder, ReportDeps deps, lc.a_2 onResult, lc.c_2 onService, lc.a_2 onServices, int changed) {
        this.holder = holder;
        this.deps = deps;
        this.onResult = onResult;
        this.onService = onService;
        this.onServices = onServices;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of the stored flags is forced on before s_2.I, so 4 becomes 5; the five captured
        // arguments are passed in their original order.
        RecordScreensKt.showRecordsHome(holder, deps, onResult, onService, onServices, (f1.r_2) obj, f1.s_2.I(changed | 1));
        return z_2.a;
    }
}
