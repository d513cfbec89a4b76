package language;

// Stand-in: a language choice's label under another scrambled name (app.language.LanguageLabel).
public class LanguageLabel extends app.language.LanguageLabel {
    public LanguageLabel(java.lang.String a0, int a1) { super(a0, a1); }
    public LanguageLabel() { super(); }
}
