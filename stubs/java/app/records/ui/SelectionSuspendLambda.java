package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SelectionSuspendLambda {
    public SelectionSuspendLambda(app.ui.HomeViewModel a0, f1.x0_2 a1, Object a2) { }
    public SelectionSuspendLambda() { }
}
