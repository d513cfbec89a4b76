package app.telrotor.ui;

// The update prompt's singletons (UpdatePromptDefaults): the same composables as ScreenContent's cases of
// the same number (10 the version text, 11 the system-update icon), run through a ScreenContent.
public class TextLambda implements lc.e_2 {
    public final ScreenContent content;

    public TextLambda(int classId) {
        this.content = new ScreenContent(classId);
    }

    public TextLambda() {
        this(10);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
