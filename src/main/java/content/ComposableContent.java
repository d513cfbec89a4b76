package content;

// Own code: merged static composable lambdas under this name (the build merged several bodies); only kind 4 is
// written: the dashboard header's settings button content (app.dashboard.HomeComposables.servicesContent), a
// Settings icon described by the "settings" text. It runs with or without a receiver scope.
public class ComposableContent implements lc.e_2, lc.f_2 {
    public final int kind;

    public ComposableContent(byte a0, int kind) {
        this.kind = kind;
    }

    public ComposableContent() {
        this((byte) 0, -1);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        if (kind == 4) {
            app.ui.compose.y4_2.b(g2.f_2.named("Settings"), yb.o_2.k(com.seldeno.wblandsrecords.R.string.settings, c), null, 0L, c, 0, 12);
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("content.ComposableContent kind " + kind + " is not written yet");
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
