package app.widgets;

import app.auth.SearchButtonContent;

// Own class: content of a button that shows a spinner while its state is true (kind 6: the GPS tool's
// "add point here" button); the same content as SearchButtonContent's kind of that number, to which it hands on.
public final class StateButtonContent implements functions.ComposeLambda3 {
    public final SearchButtonContent content;

    public StateButtonContent(f1.x0_2 busyState, int kind) {
        this.content = new SearchButtonContent((runtime.MutableState) busyState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
