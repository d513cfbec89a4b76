package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemClickAction {
    public ItemClickAction(Object a0, Object a1, int a2) { }
    public ItemClickAction() { }
}
