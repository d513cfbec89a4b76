package common;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ArgsLambda {
    public ArgsLambda(int a0, functions.Function2 a1, runtime.StateHolder a2) { }
    public ArgsLambda() { }
}
