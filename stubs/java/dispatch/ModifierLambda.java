package dispatch;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierLambda {
    public ModifierLambda(functions.Function0 a0, functions.Function1 a1, int a2) { }
    public ModifierLambda() { }
}
