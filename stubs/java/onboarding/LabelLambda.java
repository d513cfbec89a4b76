package onboarding;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabelLambda {
    public LabelLambda(java.lang.String a0, int a1) { }
    public LabelLambda() { }
    public LabelLambda(java.lang.String a0, int a1, int a2) { }
}
