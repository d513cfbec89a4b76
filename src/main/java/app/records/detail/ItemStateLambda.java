package app.records.detail;

import app.records.ui2.RecordScreensKt;
import app.records.ui2.ReportDeps;
import app.ui.HomeViewModel;

/**
 * Restart callback of showRecordDetail: runs it again with the stored arguments and the stored
 * flags with bit 0 set. The variant only records which exit registered it.
 */
public final class ItemStateLambda implements lc.e_2 {
    public final HomeViewModel holder;
    public final ReportDeps vm;
    public final long recordId;
    public final lc.a_2 onBack;
    public final lc.f_2 onOpenFile;
    public final int changed;
    public final int variant;

    public ItemStateLambda(HomeViewModel holder, ReportDeps vm, long recordId, lc.a_2 onBack, lc.f_2 onOpenFile,
            int changed, int variant) {
        this.holder = holder;
        this.vm = vm;
        this.recordId = recordId;
        this.onBack = onBack;
        this.onOpenFile = onOpenFile;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updated = f1.s_2.I(changed | 1);
        RecordScreensKt.showRecordDetail(holder, vm, recordId, onBack, onOpenFile, (f1.r_2) obj, updated);
        return xb.z_2.a;
    }
}
