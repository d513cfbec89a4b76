package p7;

// Stand-in for navigation's NavHostController under its scrambled name (the controller the app's NavHost
// drives). remember(composer) is rememberNavController(): one controller kept in the composer's slot; when the
// composition forgets it, its back callback leaves the activity's dispatcher.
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

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        detach();
    }

    @Override
    public void onAbandoned() {
        detach();
    }
}
