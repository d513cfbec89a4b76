package app.records.ui;

/**
 * Click lambda of one library row: hands the row's item (a download, a history entry or a saved
 * record, by kind 0, 1 or 2) to the tab's callback.
 */
public final class ItemClickAction implements lc.a_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public ItemClickAction(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(item);
        return xb.z_2.a;
    }
}
