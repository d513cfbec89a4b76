package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.StatusChip.

/** Recomposes StatusChip with the arguments of the call it restarts. */
public final class StatusChipRecompose implements lc.e_2 {
    public final String text;
    public final long background;
    public final long content;
    public final g2.f_2 icon;
    public final t1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public StatusChipRecompose(String text, long background, long content, g2.f_2 icon, t1.r_2 modifier, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.content = content;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.StatusChip(text, background, content, icon, modifier, (f1.r_2) composer, f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
