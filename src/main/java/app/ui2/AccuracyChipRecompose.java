package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.AccuracyChip.

/** Recomposes AccuracyChip with the arguments of the call it restarts. */
public final class AccuracyChipRecompose implements lc.e_2 {
    public final String tierKey;
    public final Double accuracy;
    public final boolean adjusted;
    public final t1.r_2 modifier;
    public final int changed;

    public AccuracyChipRecompose(String tierKey, Double accuracy, boolean adjusted, t1.r_2 modifier, int changed) {
        this.tierKey = tierKey;
        this.accuracy = accuracy;
        this.adjusted = adjusted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.AccuracyChip(tierKey, accuracy, adjusted, modifier, (f1.r_2) composer, f1.s_2.I(changed | 1));
        return xb.z_2.a;
    }
}
