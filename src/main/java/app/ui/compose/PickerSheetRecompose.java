package app.ui.compose;

import app.telrotor.ui.RecordsScreensKt;
import app.ui.HomeViewModel;

import xb.z_2;

/**
 * Restart callback of RecordsScreensKt.showPickerSheet (registered as kind 9): recomposes it with the
 * stored view model, callbacks and flags (bit 0 set).
 */
public final class PickerSheetRecompose implements lc.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final lc.c_2 onPick;
    public final lc.a_2 onDismiss;
    public final int changed;

    public PickerSheetRecompose(HomeViewModel viewModel, lc.c_2 onPick, lc.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordsScreensKt.showPickerSheet(viewModel, onPick, onDismiss, (f1.r_2) obj, f1.s_2.I(changed | 1));
        return z_2.a;
    }
}
