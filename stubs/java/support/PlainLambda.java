package support;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlainLambda {
    public PlainLambda(int a0) { }
    public PlainLambda() { }
}
