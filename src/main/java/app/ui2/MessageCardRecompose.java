package app.ui2;

// Own class of the app, written from its caller: the restart lambda of RecordComponentsKt.MessageCard.

/** Recomposes MessageCard with the arguments of the call it restarts. */
public final class MessageCardRecompose implements lc.e_2 {
    public final String message;
    public final t1.r_2 modifier;
    public final lc.a_2 onAction;
    public final lc.e_2 trailing;
    public final int changed;
    public final int defaults;

    public MessageCardRecompose(String message, t1.r_2 modifier, lc.a_2 onAction, lc.e_2 trailing, int changed, int defaults) {
        this.message = message;
        this.modifier = modifier;
        this.onAction = onAction;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RecordComponentsKt.MessageCard(message, modifier, onAction, trailing, (f1.r_2) composer, f1.s_2.I(changed | 1), defaults);
        return xb.z_2.a;
    }
}
