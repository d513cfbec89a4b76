package app.ui.compose;

// Own code: merged static composable lambdas (item content of scope, composer, changed) of the dashboard's
// list; kind 14 is the dashboard's last list item (app.dashboard.HomeComposables.headerContent), whose content
// the callers do not show: it emits an empty spacer. Kinds 12 and 13 have no reachable caller and are not written.
public class HomeItemContent implements lc.f_2 {
    public final int kind;

    public HomeItemContent(int kind) {
        this.kind = kind;
    }

    public HomeItemContent() {
        this(-1);
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        if (kind == 14) {
            ((f1.r_2) composer).leaf("Spacer", null);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("app.ui.compose.HomeItemContent kind " + kind + " is not written yet");
    }
}
