package suspension;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SuspendLambdaBase {
    public continuations.Continuation create(Object a0, continuations.Continuation a1) { throw new UnsupportedOperationException(); }
    public SuspendLambdaBase(int a0, continuations.Continuation a1) { }
    public SuspendLambdaBase() { }
}
