package app.tools;

// Own code: a merged composable lambda under a scrambled name: kind 4 the update prompt's icon (SystemUpdate).
public class IconLambda implements lc.e_2 {
    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    public IconLambda() {
        this(4);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 4) throw new UnsupportedOperationException("IconLambda kind " + kind);
        app.ui.compose.y4_2.b(fe.g_2.z(), null, null, 0L, (f1.r_2) composer, 0, 12);
        return xb.z_2.a;
    }
}
