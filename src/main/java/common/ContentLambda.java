package common;

// Own code: the merged composable content lambda app.coroutines.ComposeContentLambda under another name (its
// kinds are the same: 7 the PDF button label of the marks, 8 the road-class legend, ...); it hands on to it.
public class ContentLambda implements lc.f_2 {
    private final app.coroutines.ComposeContentLambda target;

    public ContentLambda(int kind, Object captured) {
        this.target = new app.coroutines.ComposeContentLambda(kind, captured);
    }

    @Override
    public Object b(Object a0, Object a1, Object a2) {
        return target.invoke(a0, a1, a2);
    }
}
