package app.coroutines;

import app.records.ui2.MiviTro;
import app.records.ui2.RecordScreensKt;

import xb.z_2;

/**
 * Restart callback of RecordScreensKt.showActionBar (registered as kind 11): recomposes it with the
 * stored record, plot and khatian callbacks and flags (bit 0 set).
 */
public final class ActionBarRestart implements lc.e_2 {
    public final int kind;
    public final MiviTro record;
    public final lc.c_2 onPlot;
    public final lc.c_2 onKhatian;
    public final int changed;

    public ActionBarRestart(MiviTro record, lc.c_2 onPlot, lc.c_2 onKhatian, int changed, int kind) {
        this.kind = kind;
        this.record = record;
        this.onPlot = onPlot;
        this.onKhatian = onKhatian;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordScreensKt.showActionBar(record, onPlot, onKhatian, (f1.r_2) obj, f1.s_2.I(changed | 1));
        return z_2.a;
    }
}
