package labels;

// Own code: a merged composable lambda under a scrambled name: a theme choice's label (a string resource).
public class ThemeLabel implements lc.e_2, lc.f_2 {
    public final int label;
    public final int kind;

    public ThemeLabel(int label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public ThemeLabel() {
        this(0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        app.ui.compose.tc_2.b(yb.o_2.k(label, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return xb.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
