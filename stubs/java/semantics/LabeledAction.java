package semantics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LabeledAction {
    public LabeledAction(java.lang.String a0, app.ui.compose.ScopedActionLambda a1) { }
    public LabeledAction() { }
}
