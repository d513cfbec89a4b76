package app.records.items;

import app.records.ui2.RecordScreensKt;

/**
 * Restart callback of the record list items: kind 3 runs showHtmlContent(text) again, other kinds
 * showRecordSummary(text), with the stored flags with bit 0 set.
 */
public final class ItemRendererLambda implements lc.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public ItemRendererLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f1.r_2 composer = (f1.r_2) obj;
        int updated = f1.s_2.I(changed | 1);
        if (kind == 3) {
            RecordScreensKt.showHtmlContent(text, composer, updated);
        } else {
            RecordScreensKt.showRecordSummary(text, composer, updated);
        }
        return xb.z_2.a;
    }
}
