package app.records.ui;

/**
 * Click lambda of one library row: hands the row's item (a download or a history entry, by kind 0
 * or 1) to the tab's callback; for a saved record (kind 2) its id, which opens RecordRoute(id).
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
        ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(
                kind == 2 ? (Object) ((app.records2.SavedRecord) item).id : item);
        return xb.z_2.a;
    }
}
