package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.LabeledValue.

/**
 * Recomposes LabeledValue with the arguments of the call it restarts. LabeledValue stores it from two
 * places (kind 0 after a blank value, kind 1 after the shown column); both restart the same call.
 */
public final class LabeledValueRecompose implements lc.e_2 {
    public final String label;
    public final String value;
    public final t1.r_2 modifier;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueRecompose(String label, String value, t1.r_2 modifier, boolean emphasized, int changed,
            int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.LabeledValue(label, value, modifier, emphasized, (f1.r_2) composer,
                f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
