package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: a Compose foundation/UI pointer-input gesture block (the suspend body PointerInputHandler and GestureTask run in the pointer scope).
public class GestureLambda {
    public GestureLambda(app.ui.RouteLambda a0, Object a1) { }
    public GestureLambda() { }
}
