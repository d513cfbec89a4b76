/*
 * Turns a fixed action number into a call on HomeViewModel when invoked. Action 0 selects tab 2
 * and action 1 selects tab 1. Action 2 turns loading on. Action 3 launches a
 * DelayedActionCoroutine with code 4 in the view model's scope.
 */
package app.ui;

/** A no-argument action bound to the home view model; the action number picks what it does. */
public final class HomeAction implements lc.a_2 {
    public final int action;
    public final HomeViewModel viewModel;

    public HomeAction(int action, HomeViewModel viewModel) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                this.viewModel.selectTab(2);
                break;
            case 1:
                this.viewModel.selectTab(1);
                break;
            case 2:
                {
                    this.viewModel.setLoading(true);
                    break;
                }
            case 3:
                {
                    HomeViewModel viewModel = this.viewModel;
                    xc.w_2.v(androidx.lifecycle.o0_2.g(viewModel), null, null, new DelayedActionCoroutine(viewModel, 4), 3);
                    break;
                }
            // Any number below 0 or above 3 lands here, so an unlisted action opens the first
            // dialog.
            default:
                this.viewModel.showFirstDialog();
                break;
        }
        return xb.z_2.a;
    }
}
