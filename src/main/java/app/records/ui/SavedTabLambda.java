package app.records.ui;

import f1.s_2;

import app.ui.HomeViewModel;

import xb.z_2;

/**
 * Restart callback for SavedTab. The variant only records which exit registered it (0 no items yet,
 * 1 empty, 2 the list or a skipped body); every variant recomposes SavedTab with the stored flags.
 */
public final class SavedTabLambda implements lc.e_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final lc.c_2 onOpenSaved;
    public final int changed;

    public SavedTabLambda(HomeViewModel viewModel, lc.c_2 onOpenSaved, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onOpenSaved = onOpenSaved;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LibraryScreensKt.SavedTab(viewModel, onOpenSaved, (f1.r_2) obj, s_2.I(changed | 1));
        return z_2.a;
    }
}
