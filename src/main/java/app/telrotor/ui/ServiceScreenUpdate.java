package app.telrotor.ui;

import app.ui.HomeViewModel;

/**
 * Restart lambda of RecordsScreensKt.showRecordDetail: re-invokes it with the captured arguments.
 * Kind 0 (the early return for an unknown key) and kind 1 (the normal path) do the same.
 */
public final class ServiceScreenUpdate implements lc.e_2 {
    public final HomeViewModel vm;
    public final String key;
    public final long refreshKey;
    public final lc.a_2 onBack;
    public final lc.f_2 onOpenFile;
    public final int changed;
    public final int kind;

    public ServiceScreenUpdate(HomeViewModel vm, String key, long refreshKey, lc.a_2 onBack, lc.f_2 onOpenFile,
            int changed, int kind) {
        this.vm = vm;
        this.key = key;
        this.refreshKey = refreshKey;
        this.onBack = onBack;
        this.onOpenFile = onOpenFile;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        f1.r_2 composer = (f1.r_2) p1;
        ((Integer) p2).getClass();
        RecordsScreensKt.showRecordDetail(this.vm, this.key, this.refreshKey, this.onBack, this.onOpenFile, composer,
                f1.s_2.I(this.changed | 1));
        return xb.z_2.a;
    }
}
