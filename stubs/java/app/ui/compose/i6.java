package app.ui.compose;

// Stand-in for a material3 internal dialog window (a Dialog subclass) under its scrambled name; shapes only.
public class i6 extends android.app.Dialog {
    public i6(android.content.Context context) {
        super(context);
    }
}
