package support;

/**
 * A view-model job on an ad, launched in the view model's scope; the kind picks what it does. 27 (an ad
 * slot's close button, DispatchLambda2 11): the ad is dismissed, which hides it for three days and logs
 * "dismiss".
 */
public final class CoroutineBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui.HomeViewModel viewModel;
    public final ads.Ad ad;
    public final int kind;

    public CoroutineBody(app.ui.HomeViewModel viewModel, ads.Ad ad, Object completion, int kind) {
        this.viewModel = viewModel;
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 27) {
            throw new IllegalArgumentException("CoroutineBody kind " + kind);
        }
        return viewModel.appState.apiService.dismiss(ad, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
