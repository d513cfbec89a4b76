package app.mivitro;

// Own code: merged composable lambdas (scope, composer, changed); only kind 1 is
// written: the actions of the dashboard's services header, a text button "all services" calling the callback.
public class ServicesHeaderActions implements lc.f_2 {
    public final int kind;
    public final lc.a_2 callback;

    public ServicesHeaderActions(int kind, lc.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    public ServicesHeaderActions() {
        this(-1, null);
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind == 1) {
            f1.r_2 composer = (f1.r_2) composerArg;
            f1.UiNode node = composer.startNode("Button", null);
            node.onClick = callback;
            composer.text(yb.o_2.k(com.seldeno.wblandsrecords.R.string.all_services, composer), null);
            composer.endNode();
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("app.mivitro.ServicesHeaderActions kind " + kind + " is not written yet");
    }
}
