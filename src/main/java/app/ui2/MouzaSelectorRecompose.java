package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.MouzaSelector.

import telrotor.model.MouzaRef;

/** Recomposes MouzaSelector with the arguments of the call it restarts. */
public final class MouzaSelectorRecompose implements lc.e_2 {
    public final MouzaRef mouza;
    public final boolean localized;
    public final lc.a_2 onClick;
    public final t1.r_2 modifier;
    public final boolean onDarkBackground;
    public final int changed;
    public final int defaults;

    public MouzaSelectorRecompose(MouzaRef mouza, boolean localized, lc.a_2 onClick, t1.r_2 modifier,
            boolean onDarkBackground, int changed, int defaults) {
        this.mouza = mouza;
        this.localized = localized;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onDarkBackground = onDarkBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.MouzaSelector(mouza, localized, onClick, modifier, onDarkBackground, (f1.r_2) composer,
                f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
