package semantics;

// Stand-in: readable alias of Compose UI's AccessibilityAction (b3.a_2: label and action).
public class LabeledAction extends b3.a_2 {
    public LabeledAction(java.lang.String a0, app.ui.compose.ScopedActionLambda a1) { super(a0, a1); }
    public LabeledAction() { }
}
