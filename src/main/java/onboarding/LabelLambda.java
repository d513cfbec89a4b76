package onboarding;

// A text field's label (kind 6, RecordsScreensKt.showFormField): the text. The three-argument form is the
// restart lambda of showInfoText (its scope is never run).
public class LabelLambda implements lc.e_2 {
    public final String text;
    public final int kind;

    public LabelLambda(java.lang.String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelLambda() {
        this("", 6);
    }

    public LabelLambda(java.lang.String text, int a1, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 6) throw new UnsupportedOperationException("LabelLambda kind " + kind);
        app.ui.compose.tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
