package app.records.ui;

import land.khatian.OwnerRow;

/**
 * Click lambdas that hand one list item to a callback, by kind: 2 gives a saved record's id (which
 * opens RecordRoute(id)), 4 an owner row's khatian number (the record's khatian chip searches that
 * khatian); the other kinds (0 a download, 1 a history entry, 3 a map sheet chip, 6 a place row) give
 * the item itself. ItemClickAction is the name the library rows use.
 */
public class MapsIntentFactory implements lc.a_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public MapsIntentFactory(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        kotlin.jvm.functions.Function1<Object, Object> onClick = (kotlin.jvm.functions.Function1<Object, Object>) callback;
        if (kind == 2) {
            onClick.invoke(((app.records2.SavedRecord) item).id);
        } else if (kind == 4) {
            onClick.invoke(((OwnerRow) item).khatianNo);
        } else {
            onClick.invoke(item);
        }
        return xb.z_2.a;
    }
}
