package main;

import app.ui.DelayedActionCoroutine;
import app.ui.HomeViewModel;

/**
 * A task launched in the home view model's scope (DispatchLambda2 9): kind 5, when no store or browser could
 * open the update, tells the user so (the view model's "update_no_browser" message). It runs the view model's
 * task of the same kind.
 */
public final class ViewModelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final int kind;

    public ViewModelTask(HomeViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** The launched body (scope, continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Object task = new DelayedActionCoroutine(viewModel, kind);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) task).invoke(scope, continuation);
    }
}
