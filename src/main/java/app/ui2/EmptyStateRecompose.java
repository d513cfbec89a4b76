package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.EmptyState.

/** Recomposes EmptyState with the arguments of the call it restarts. */
public final class EmptyStateRecompose implements lc.e_2 {
    public final g2.f_2 icon;
    public final String title;
    public final String body;
    public final t1.r_2 modifier;
    public final lc.e_2 footer;
    public final int changed;
    public final int defaults;

    public EmptyStateRecompose(g2.f_2 icon, String title, String body, t1.r_2 modifier, lc.e_2 footer, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.EmptyState(icon, title, body, modifier, footer, (f1.r_2) composer, f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
