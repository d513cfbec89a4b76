package language;

// Stand-in: the app-language action under another scrambled name (app.language.LanguageAction).
public class LanguageSelect extends app.language.LanguageAction {
    public LanguageSelect(java.lang.String a0, int a1) { super(a0, a1); }
    public LanguageSelect() { super(); }
}
