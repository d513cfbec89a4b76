package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DoubleLambda {
    public DoubleLambda(double a0, int a1, int a2) { }
    public DoubleLambda() { }
}
