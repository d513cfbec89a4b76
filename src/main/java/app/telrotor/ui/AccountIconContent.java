package app.telrotor.ui;

import app.ui.HomeViewModel;

import com.seldeno.wblandsrecords.R;

/**
 * The leading content of the home view model's card (WbCardContent's second mode): an account icon that
 * tells whether the user is signed in (the session flag) or uses public access. kind is the card's number,
 * handed on unused.
 */
public final class AccountIconContent implements lc.e_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public AccountIconContent(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        f1.r_2 composer = (f1.r_2) composerArg;
        if (composer.S((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            f1.t2_2 loggedIn = f1.s_2.collectAsState(viewModel.isLoggedIn, Boolean.FALSE, composer);
            f1.UiNode icon = composer.leaf("Icon", null);
            icon.label = yb.o_2.k(Boolean.TRUE.equals(loggedIn.getValue()) ? R.string.account_logged_in : R.string.account_public, composer);
        } else {
            composer.V();
        }
        return xb.z_2.a;
    }
}
