package app.language;

// Own code: a merged composable lambda under a scrambled name: a language choice's label (its name as text).
public class LanguageLabel implements lc.e_2, lc.f_2 {
    public final String text;
    public final int kind;

    public LanguageLabel(java.lang.String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public LanguageLabel() {
        this("", 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.compose.tc_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (f1.r_2) composer, 0, 0, 131070);
        return xb.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
