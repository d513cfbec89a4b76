package app.records.ui;

import land.khatian.OwnerRow;

/**
 * Click lambdas that hand one list item to a callback, by kind: 2 gives a saved record's id (which
 * opens RecordRoute(id)), 4 an owner row's khatian number (the record's khatian chip searches that
 * khatian), 0 a download's path, title and mime (which open the file); the other kinds (1 a history entry, 3 a map sheet chip, 6 a place row) give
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
        if (kind == 0) {
            // A download opens in the file route: onOpenFile(path, title, mime).
            app.records2.DownloadEntry entry = (app.records2.DownloadEntry) item;
            ((lc.f_2) callback).b(entry.path, entry.title, entry.mime);
            return xb.z_2.a;
        }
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
