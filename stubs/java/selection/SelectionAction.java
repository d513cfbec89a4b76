package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionAction {
    public SelectionAction(selection.SelectionController a0, int a1) { }
    public SelectionAction() { }
}
