package app.binder;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AbstractProxy {
    public AbstractProxy(android.os.IBinder a0, java.lang.String a1, int a2) { }
    public AbstractProxy() { }
}
