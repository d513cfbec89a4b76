package app.language;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LanguageLabel {
    public LanguageLabel(java.lang.String a0, int a1) { }
    public LanguageLabel() { }
}
