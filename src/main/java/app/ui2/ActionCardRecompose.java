package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.ActionCard.

/** Recomposes ActionCard with the arguments of the call it restarts. */
public final class ActionCardRecompose implements lc.e_2 {
    public final g2.f_2 icon;
    public final String label;
    public final long tint;
    public final lc.a_2 onClick;
    public final t1.r_2 modifier;
    public final String subtitle;
    public final int changed;

    public ActionCardRecompose(g2.f_2 icon, String label, long tint, lc.a_2 onClick, t1.r_2 modifier, String subtitle, int changed) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.ActionCard(icon, label, tint, onClick, modifier, subtitle, (f1.r_2) composer, f1.s_2.I(changed | 1));
        return xb.z_2.a;
    }
}
