package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DispatchLambda {
    public DispatchLambda(functions.Function1 a0, int a1) { }
    public DispatchLambda() { }
}
