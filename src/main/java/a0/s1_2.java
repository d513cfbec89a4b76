package a0;

// Own code: a merged Function0 under a library-like name, (kind, payload); its kinds are
// app.coroutines.DispatchAction's (17 opens the records portal with a UrlOpener), to which it hands on.
public class s1_2 implements lc.a_2 {
    private final app.coroutines.DispatchAction target;

    public s1_2(int a0, Object a1) {
        this.target = new app.coroutines.DispatchAction(a0, a1);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
