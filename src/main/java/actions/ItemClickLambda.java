package actions;

// Own code: a merged own click lambda (Function0) under this name; kind 5 is written: a record's plot card
// click, onClick(plot number): the record page's plot sheet and its actions take the number. The other kinds are not written yet and throw.
public class ItemClickLambda implements lc.a_2 {
    public final lc.c_2 callback;
    public final Object item;
    public final int kind;

    public ItemClickLambda(lc.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public ItemClickLambda() {
        this(null, null, -1);
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            callback.invoke(((land.khatian.PlotRow) item).plotNo);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("actions.ItemClickLambda kind " + kind + " is not written yet");
    }
}
