package p7;

// Stand-in for navigation's NavHostController under its scrambled name (the controller the app's NavHost
// drives). remember(composer) is rememberNavController(): one controller kept in the composer's slot; when the
// composition forgets it (no slot holds it any more), its back callback leaves the activity's dispatcher.
public class z_2 extends p7.NavController implements androidx.compose.runtime.RememberObserver {
    public z_2() {
    }

    public z_2(android.content.Context context) {
        super(context);
    }

    /** rememberNavController(): a controller remembered by slot, for the activity being composed. */
    public static p7.z_2 remember(f1.r_2 composer) {
        return (p7.z_2) composer.remember(() -> new p7.z_2(composer.activity()));
    }

    /** How many composer slots hold this controller (remember and the callers' changed(nav) checks). */
    private int slots;

    @Override
    public void onRemembered() {
        slots++;
    }

    /** Detaches only when no slot holds the controller any more (a screen's changed(nav) slot may go first). */
    @Override
    public void onForgotten() {
        if (--slots <= 0) {
            slots = 0;
            detach();
        }
    }

    @Override
    public void onAbandoned() {
        detach();
    }
}
