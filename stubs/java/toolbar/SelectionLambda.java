package toolbar;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionLambda {
    public SelectionLambda(int a0, selection.SelectionState a1, runtime.MutableState a2) { }
    public SelectionLambda() { }
}
