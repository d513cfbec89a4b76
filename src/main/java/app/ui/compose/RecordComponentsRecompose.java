package app.ui.compose;

// Own class of the app, written from its callers: the restart lambda of RecordComponentsKt's
// SectionHeader (kind 2) and LoadingState (kind 3).

import app.ui2.RecordComponentsKt;

/** Recomposes SectionHeader or LoadingState, by kind, with the arguments of the call it restarts. */
public final class RecordComponentsRecompose implements lc.e_2 {
    public final String text;
    public final t1.r_2 modifier;
    public final Object extra;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecordComponentsRecompose(String text, t1.r_2 modifier, Object extra, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        f1.r_2 c = (f1.r_2) composer;
        if (kind == 2) {
            RecordComponentsKt.SectionHeader(text, modifier, (lc.f_2) extra, c, f1.s_2.I(changed | 1), defaults);
        } else {
            RecordComponentsKt.LoadingState(text, modifier, (String) extra, c, f1.s_2.I(changed | 1), defaults);
        }
        return xb.z_2.a;
    }
}
