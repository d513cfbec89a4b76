package actions;

import app.telrotor.ui.SearchViewModel;
import app.ui.HomeViewModel;

/** Click actions of the service search form. Kind 3, the mouza selector, opens the home screen's mouza picker. */
public final class ActionLambda implements lc.a_2 {
    public final int kind;
    public final SearchViewModel viewModel;
    public final HomeViewModel homeViewModel;

    public ActionLambda(int kind, SearchViewModel viewModel, HomeViewModel homeViewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object invoke() {
        homeViewModel.openPicker();
        return xb.z_2.a;
    }
}
