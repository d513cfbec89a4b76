package app.ui2;

// Own class of the app, written from its caller (RecordComponentsKt.MessageCard): the card's content.

/**
 * MessageCard's content inside its AppCard: a warning icon and the message, then, when given, a refresh
 * button calling onAction and the trailing content (such as a log-in button). kind is 0 at the one caller.
 */
public final class MessageCardContent implements lc.f_2 {
    public final lc.a_2 onAction;
    public final lc.e_2 trailing;
    public final String message;
    public final int kind;

    public MessageCardContent(lc.a_2 onAction, lc.e_2 trailing, String message, int kind) {
        this.onAction = onAction;
        this.trailing = trailing;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        f1.r_2 composer = (f1.r_2) composerArg;
        app.ui.compose.y4_2.b(g2.f_2.named("ErrorOutline"), null, null, null, composer, 48, 12);
        f1.LibraryComposables.text(message, null, composer);
        if (onAction != null) {
            composer.a0(1);
            app.ui.compose.b0_2.j(onAction, null, false, null, null,
                    n1.i.c(-877826925, (lc.e_2) (c, ch) -> {
                        app.ui.compose.y4_2.b(k5.b_2.n(), null, null, null, (f1.r_2) c, 48, 12);
                        return xb.z_2.a;
                    }, composer), composer, 0, 62);
            composer.p(false);
        }
        if (trailing != null) {
            composer.a0(2);
            trailing.invoke(composer, 0);
            composer.p(false);
        }
        return xb.z_2.a;
    }
}
