/*
 * A no-argument click action that hands a stored MouzaRef to HomeViewModel.selectMouza.
 */
package app.dashboard;

import app.ui.HomeViewModel;

import telrotor.model.MouzaRef;

import xb.z_2;

public final class ItemSelectAction implements lc.a_2 {
    public final int mode;
    public final HomeViewModel viewModel;
    public final MouzaRef item;

    public ItemSelectAction(HomeViewModel homeViewModel, MouzaRef mouzaRef, int i) {
        this.mode = i;
        this.viewModel = homeViewModel;
        this.item = mouzaRef;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same call, so the mode value only separates
        // instances built by different callers.
        switch (this.mode) {
            case 0:
                this.viewModel.selectMouza(this.item);
                return z_2.a;
            default:
                this.viewModel.selectMouza(this.item);
                return z_2.a;
        }
    }
}
