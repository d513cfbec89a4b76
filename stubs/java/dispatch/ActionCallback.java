package dispatch;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    public ActionCallback(int a0, android.app.RemoteAction a1) { }
    public ActionCallback() { }
    @Override public Object invoke() { throw new UnsupportedOperationException(); }
}
