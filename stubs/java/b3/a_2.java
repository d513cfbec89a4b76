package b3;

// Stand-in for Compose UI's AccessibilityAction under its scrambled name: a label and the action (a Function0).
public class a_2 {
    public final Object label;
    public final Object action;

    public a_2(Object label, Object action) {
        this.label = label;
        this.action = action;
    }

    public a_2() { this(null, null); }
}
