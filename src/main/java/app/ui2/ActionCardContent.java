package app.ui2;

// Own class of the app, written from its caller (RecordComponentsKt.ActionCard): the card's content.

/**
 * ActionCard's content inside its AppCard: the icon in the tint, then the label and, when there is one,
 * the subtitle below it.
 */
public final class ActionCardContent implements lc.f_2 {
    public final long tint;
    public final String label;
    public final String subtitle;
    public final g2.f_2 icon;

    public ActionCardContent(long tint, String label, String subtitle, g2.f_2 icon) {
        this.tint = tint;
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        f1.r_2 composer = (f1.r_2) composerArg;
        app.ui.compose.y4_2.b(icon, null, null, tint, composer, 0, 4);
        f1.LibraryComposables.text(label, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            f1.LibraryComposables.text(subtitle, null, composer);
        }
        return xb.z_2.a;
    }
}
