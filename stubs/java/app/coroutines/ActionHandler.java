package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: material3: the semantics custom-action lambda that LambdaDispatcher 13 sets (it runs the component's action in its scope).
public class ActionHandler {
    public ActionHandler(c1.y3_2 a0, u2.f2_2 a1) { }
    public ActionHandler() { }
}
