package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GestureLambda {
    public GestureLambda(app.ui.RouteLambda a0, Object a1) { }
    public GestureLambda() { }
}
