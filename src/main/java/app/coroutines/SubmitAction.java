package app.coroutines;

import app.telrotor.ui.SearchViewModel;

/**
 * The service search form's Search button (kind 18): it takes the focus manager, the search view
 * model and the home screen's mouza state. Signature only: how the form values, the location and
 * the captcha become the request that LandFetchJob posts is not in the tree.
 */
public final class SubmitAction implements lc.a_2 {
    public final y1.l focusManager;
    public final SearchViewModel viewModel;
    public final f1.t2_2 homeMouza;
    public final int kind;

    public SubmitAction(y1.l focusManager, SearchViewModel viewModel, f1.t2_2 homeMouza, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.homeMouza = homeMouza;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SubmitAction is not written yet");
    }
}
