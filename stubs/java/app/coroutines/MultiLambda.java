package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MultiLambda {
    public MultiLambda(app.update.UpdateInfo a0, java.lang.String a1, android.content.Context a2, int a3) { }
    public MultiLambda() { }
    public MultiLambda(app.update.UpdateInfo a0, lc.Function0 a1, lc.Function0 a2, int a3, int a4) { }
}
