package d;

// Stand-in for androidx.activity's OnBackPressedCallback under its scrambled name: the real callback, running
// the given action on a back press; f(enabled) is setEnabled.
public class u_2 extends androidx.activity.OnBackPressedCallback {
    private final Runnable onBack;

    public u_2(Runnable onBack) {
        super(false);
        this.onBack = onBack;
    }

    public u_2() {
        this(null);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) onBack.run();
    }

    /** setEnabled(enabled) */
    public void f(boolean enabled) {
        setEnabled(enabled);
    }
}
