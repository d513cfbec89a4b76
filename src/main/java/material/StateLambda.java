package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class StateLambda {
    public StateLambda(runtime.StateHolder a0, int a1) { }
    public StateLambda() { }
}
