package app.records.ui;

/**
 * A click on one item of a list: hands the item to the list's callback. Kind 3 is a sheet chip of the map
 * (the sheet name), 4 an owner row's khatian chip, 6 a place of the records screen.
 */
public final class MapsIntentFactory implements lc.a_2 {
    public final Object callback;
    public final Object item;
    public final int kind;

    public MapsIntentFactory(Object callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.callback).invoke(this.item);
        return xb.z_2.a;
    }
}
