package app.records.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HistoryTabLambda {
    public HistoryTabLambda(app.ui.HomeViewModel a0, lc.c_2 a1, int a2, int a3) { }
    public HistoryTabLambda() { }
}
