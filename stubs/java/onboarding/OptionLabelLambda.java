package onboarding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class OptionLabelLambda {
    public OptionLabelLambda(java.lang.String a0, int a1) { }
    public OptionLabelLambda() { }
}
