package onboarding;

// Own code: a merged composable lambda under a scrambled name: a choice chip's label (a text).
public class OptionLabelLambda implements lc.e_2, lc.f_2 {
    public final String label;
    public final int kind;

    public OptionLabelLambda(java.lang.String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public OptionLabelLambda() {
        this("", 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f1.r_2 c = (f1.r_2) composer;
        app.ui.compose.tc_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return xb.z_2.a;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
