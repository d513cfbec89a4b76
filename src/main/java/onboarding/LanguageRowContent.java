package onboarding;

// Own code: a merged composable lambda, by kind; kind 1 is the onboarding's language row (the
// content of a single-choice segmented row): English and Bengali, the one matching the "prefer Bengali" flag
// selected, each setting the app's language (app.language.LanguageAction).
public class LanguageRowContent implements lc.f_2 {
    public final boolean bengali;
    public final int kind;

    public LanguageRowContent(boolean bengali, int kind) {
        this.bengali = bengali;
        this.kind = kind;
    }

    public LanguageRowContent() {
        this(false, 1);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind != 1) throw new UnsupportedOperationException("LanguageRowContent kind " + kind);
        f1.r_2 c = (f1.r_2) composer;
        for (String[] choice : new String[][] {{"en", "English"}, {"bn", "বাংলা"}}) {
            app.ui.compose.f9_2.a(scope, "bn".equals(choice[0]) == bengali, new app.language.LanguageAction(choice[0], 0), null, null,
                    true, null, null, null, null, new app.language.LanguageLabel(choice[1], 0), c, 0, 0);
        }
        return xb.z_2.a;
    }
}
