package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CoroutineEntry {
    public CoroutineEntry(app.records.ui2.ReportDeps a0, Object a1, Object a2, int a3) { }
    public CoroutineEntry() { }
}
