package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordListItems {
    public RecordListItems(java.util.List a0, lc.c_2 a1, boolean a2) { }
    public RecordListItems() { }
}
