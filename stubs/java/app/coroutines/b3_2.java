package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b3_2 {
    public b3_2(long a0, app.records.ui2.ReportDeps a1, Object a2, int a3) { }
    public b3_2() { }
}
