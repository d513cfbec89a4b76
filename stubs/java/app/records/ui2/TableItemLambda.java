package app.records.ui2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TableItemLambda {
    public TableItemLambda(land.khatian.Table a0, int a1) { }
    public TableItemLambda() { }
}
