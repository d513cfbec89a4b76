package selection;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionActionBlock {
    public SelectionActionBlock(selection.SelectionController a0, Object a1, int a2) { }
    public SelectionActionBlock() { }
}
