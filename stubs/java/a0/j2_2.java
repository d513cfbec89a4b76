package a0;

// Stand-in for merged composable lambdas under a library-like name (own bodies merged by the build); only
// kinds 7 and 13 are written: 13 the padded content of app.ui2.RecordComponentsKt.AppCard's surface, 7 the content of the "prefer Bengali" provider of the app shell (app.ui.compose.DispatchLambda
// 2, with the settings and the HomeViewModel), which shows MainScreen.ScreenContent through ActionLambda 0.
public class j2_2 implements lc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j2_2(int a0, Object a1, Object a2) {
        this.kind = a0;
        this.first = a1;
        this.second = a2;
    }

    public j2_2() {
        this(-1, null, null);
    }

    public j2_2(int a0, int a1, java.lang.String a2, java.lang.String a3) {
        this(a1, a2, a3);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            return new app.ui.ActionLambda(0, (app.ui.HomeViewModel) second).invoke(composer, changed);
        }
        if (kind == 13) {
            // AppCard's surface content: a Column (padded by first, ignored here) holding the card's content.
            f1.r_2 c = (f1.r_2) composer;
            c.startNode("Column", null);
            f1.r_2.content(second, c, new app.layout.CardScope());
            c.endNode();
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("a0.j2_2 kind " + kind + " is not written yet");
    }
}
