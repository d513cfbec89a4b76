package j8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateInitLambda {
    public StateInitLambda(int a0) { }
    public StateInitLambda() { }
}
