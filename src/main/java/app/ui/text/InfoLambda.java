package app.ui.text;

// Own code: a merged composable lambda under a scrambled name: kind 7 the update prompt's title.
public class InfoLambda implements lc.e_2 {
    public final int kind;
    public final app.update.UpdateInfo info;

    public InfoLambda(int kind, app.update.UpdateInfo info) {
        this.kind = kind;
        this.info = info;
    }

    public InfoLambda() {
        this(7, null);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 7) throw new UnsupportedOperationException("InfoLambda kind " + kind);
        f1.r_2 c = (f1.r_2) composer;
        app.ui.compose.tc_2.b(yb.o_2.k(com.seldeno.wblandsrecords.R.string.update_title, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 131070);
        return xb.z_2.a;
    }
}
