package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContextAction {
    public ContextAction(android.content.Context a0, functions.Function0 a1, int a2) { }
    public ContextAction() { }
}
