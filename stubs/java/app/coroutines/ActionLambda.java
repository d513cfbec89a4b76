package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionLambda {
    public ActionLambda(app.records.ui2.ReportDeps a0, java.lang.String a1, f1.x0_2 a2, int a3) { }
    public ActionLambda() { }
}
