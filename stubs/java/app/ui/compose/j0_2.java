package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class j0_2 {
    public j0_2(app.ui.HomeViewModel a0, app.records.ui2.ReportDeps a1, lc.a_2 a2, lc.c_2 a3, lc.a_2 a4, int a5) { }
    public j0_2() { }
}
