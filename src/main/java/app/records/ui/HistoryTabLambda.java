package app.records.ui;

import f1.s_2;

import app.ui.HomeViewModel;

import xb.z_2;

/**
 * Restart callback for HistoryTab. The variant only records which exit registered it (0 logged out, 1
 * the list); both make the same call.
 */
public final class HistoryTabLambda implements lc.e_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final lc.c_2 onOpenHistory;
    public final int changed;

    public HistoryTabLambda(HomeViewModel viewModel, lc.c_2 onOpenHistory, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onOpenHistory = onOpenHistory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LibraryScreensKt.HistoryTab(viewModel, onOpenHistory, (f1.r_2) obj, s_2.I(changed | 1));
        return z_2.a;
    }
}
