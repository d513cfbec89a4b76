package app.records.detail;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ItemStateLambda {
    public ItemStateLambda(app.ui.StateHolder a0, app.records.ui2.ReportDeps a1, long a2, lc.a_2 a3, lc.f_2 a4, int a5, int a6) { }
    public ItemStateLambda() { }
}
