package app.records.ui;

/** Click lambda of one library row (kinds 0, 1, 2): MapsIntentFactory under the name the library rows use. */
public final class ItemClickAction extends MapsIntentFactory {
    public ItemClickAction(Object callback, Object item, int kind) {
        super(callback, item, kind);
    }
}
