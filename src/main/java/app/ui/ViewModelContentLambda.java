package app.ui;

/**
 * ActionLambda (Function2 bodies on a HomeViewModel) under the name the library screens use: (kind, vm)
 * is ActionLambda(kind, vm), e.g. 7 the login button; (vm, changed, kind) the restart of MarkedTab (4-6).
 */
public final class ViewModelContentLambda implements lc.e_2 {
    private final ActionLambda target;

    public ViewModelContentLambda(int index, HomeViewModel host) {
        target = new ActionLambda(index, host);
    }

    public ViewModelContentLambda(HomeViewModel host, int changed, int index) {
        target = new ActionLambda(host, changed, index);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
