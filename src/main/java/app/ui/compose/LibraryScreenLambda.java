/*
 * Holds the arguments of one LibraryScreen call so the composer can run it again. Invoke reads
 * neither its second argument nor the stored variant.
 */
package app.ui.compose;

import app.records.ui.LibraryScreensKt;
import app.ui.HomeViewModel;

import f1.s_2;

import xb.z_2;

/**
 * Restart callback for LibraryScreen: recomposes it with the stored callbacks and flags (bit 0 set).
 * LibraryScreen registers variant 1 only.
 */
public final class LibraryScreenLambda implements lc.e_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final lc.c_2 onOpenSaved;
    public final lc.c_2 onOpenHistory;
    public final lc.f_2 onOpenFile;
    public final int changed;

    public LibraryScreenLambda(HomeViewModel viewModel, lc.c_2 onOpenSaved, lc.c_2 onOpenHistory, lc.f_2 onOpenFile,
            int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onOpenSaved = onOpenSaved;
        this.onOpenHistory = onOpenHistory;
        this.onOpenFile = onOpenFile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 forces bit 0 on before s_2.I, so stored flags of 6 become 7; the four
        // captured arguments go back in their original order.
        LibraryScreensKt.LibraryScreen(viewModel, onOpenSaved, onOpenHistory, onOpenFile, (f1.r_2) obj, s_2.I(changed | 1));
        return z_2.a;
    }
}
