package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.AppCard.

/** Recomposes AppCard with the arguments of the call it restarts. */
public final class AppCardRecompose implements lc.e_2 {
    public final t1.r_2 modifier;
    public final lc.a_2 onClick;
    public final e0.h1_2 padding;
    public final long containerColor;
    public final n1.d_2 content;
    public final int changed;
    public final int defaults;

    public AppCardRecompose(t1.r_2 modifier, lc.a_2 onClick, e0.h1_2 padding, long containerColor, n1.d_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.padding = padding;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.AppCard(modifier, onClick, padding, containerColor, content, (f1.r_2) composer, f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
