package app.ui.common;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SearchAction {
    public SearchAction(y1.l a0, app.ui.HomeViewModel a1, app.records.ui2.ReportDeps a2, f1.x0_2 a3, f1.x0_2 a4, int a5) { }
    public SearchAction() { }
}
