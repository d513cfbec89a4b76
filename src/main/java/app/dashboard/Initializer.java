package app.dashboard;

// Own class of the app, written from its caller (SettingsContent 0): the recent-mouza row's content, as LazyRowContent.

/** The LazyRow content of the recent mouzas: LazyRowContent with the same arguments. */
public final class Initializer implements lc.c_2 {
    public final LazyRowContent content;

    public Initializer(f1.t2_2 items, app.ui.HomeViewModel navigator, boolean compact, int kind) {
        this.content = new LazyRowContent(items, navigator, compact, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return content.invoke(scope);
    }
}
