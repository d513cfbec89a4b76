package c1;

// Own code: a merged own Function1 under a library-like name; kind 7 is a text field's keyboard action (the
// KeyboardActionScope is ignored) that runs its callback.
public class u_2 implements lc.c_2 {
    public final int kind;
    public final lc.a_2 callback;

    public u_2(int a0, lc.a_2 a1) {
        this.kind = a0;
        this.callback = a1;
    }

    public u_2() {
        this(7, null);
    }

    @Override
    public Object invoke(Object scope) {
        return callback.invoke();
    }
}
