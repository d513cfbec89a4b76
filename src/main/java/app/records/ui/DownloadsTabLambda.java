/*
 * A two-argument callback that DownloadsTab stores on the scope returned by composer.t(). When
 * invoked, it casts the first argument to the composer and calls DownloadsTab again with the saved
 * view model, callback and changed bits, with 1 ORed into changed before s_2.I. Variants 0 (empty
 * list), 1 (normal end) and 2 (null list) all make the same call and return z_2.a.
 */
package app.records.ui;

import f1.s_2;

import app.ui.HomeViewModel;

import xb.z_2;

public final class DownloadsTabLambda implements lc.e_2 {
    public final int variant;
    public final HomeViewModel libraryState;
    public final lc.f_2 onOpenFile;
    public final int changed;

    public DownloadsTabLambda(HomeViewModel viewModel, lc.f_2 onOpenFile, int changed, int variant) {
        this.variant = variant;
        this.libraryState = viewModel;
        this.onOpenFile = onOpenFile;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updated;
        f1.r_2 composer = (f1.r_2) obj;
        switch (variant) {
            case 0:
                updated = s_2.I(changed | 1);
                LibraryScreensKt.DownloadsTab(libraryState, onOpenFile, composer, updated);
                break;
            case 1:
                updated = s_2.I(changed | 1);
                LibraryScreensKt.DownloadsTab(libraryState, onOpenFile, composer, updated);
                break;
            default:
                updated = s_2.I(changed | 1);
                LibraryScreensKt.DownloadsTab(libraryState, onOpenFile, composer, updated);
                break;
        }
        return z_2.a;
    }
}
