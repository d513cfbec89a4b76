package app.records.ui2;

// Own code: a text field's keyboard action (the KeyboardActionScope is ignored) that runs its callback; kind
// only tags the field (5 and 6 the plot search's two fields, 7 a service form's field) and is not read.
public class KeyboardActionCallback implements lc.c_2 {
    public final int kind;
    public final lc.a_2 callback;

    public KeyboardActionCallback(int kind, lc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public KeyboardActionCallback() {
        this(7, null);
    }

    @Override
    public Object invoke(Object scope) {
        return callback.invoke();
    }
}
