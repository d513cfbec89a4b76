package app.ui.compose;

// Own class of the app, written from its caller: the restart lambda of RecordScreensKt.showIconLabelRow.

import app.records.ui2.RecordScreensKt;

/** Recomposes showIconLabelRow with the arguments of the call it restarts. */
public final class IconLabelRowRecompose implements lc.e_2 {
    public final g2.f_2 icon;
    public final String label;
    public final boolean loading;
    public final lc.a_2 onClick;
    public final boolean enabled;
    public final int changed;

    public IconLabelRowRecompose(g2.f_2 icon, String label, boolean loading, lc.a_2 onClick, boolean enabled, int changed) {
        this.icon = icon;
        this.label = label;
        this.loading = loading;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordScreensKt.showIconLabelRow(icon, label, loading, onClick, enabled, (f1.r_2) composer,
                f1.s_2.I(changed | 1));
        return xb.z_2.a;
    }
}
