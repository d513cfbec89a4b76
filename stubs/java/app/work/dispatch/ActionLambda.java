package app.work.dispatch;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionLambda {
    public ActionLambda(int a0, app.update.UpdateInfo a1, lc.Function0 a2) { }
    public ActionLambda() { }
}
