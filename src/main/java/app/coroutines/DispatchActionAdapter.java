package app.coroutines;

// Own code: app.coroutines.DispatchAction as the app's Function0 type (lc.a_2), (kind, payload); its kinds are
// DispatchAction's (17 opens the records portal with a UrlOpener), to which it hands on.
public class DispatchActionAdapter implements lc.a_2 {
    private final app.coroutines.DispatchAction target;

    public DispatchActionAdapter(int kind, Object payload) {
        this.target = new app.coroutines.DispatchAction(kind, payload);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
