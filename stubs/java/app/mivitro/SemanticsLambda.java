package app.mivitro;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: material3 (copied into this package): the traversal block that applies an ObservingNode's semantics.
public class SemanticsLambda {
    public SemanticsLambda(semantics.SemanticsReceiver a0, int a1) { }
    public SemanticsLambda() { }
}
