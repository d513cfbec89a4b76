package app.ui;

// Own code: merged composable slot contents (composer, changed), one class for several own bodies by kind; only
// kinds 7, 13 and 15 (a marked plot chip's unmark button) are written: 13 the padded content of app.ui2.RecordComponentsKt.AppCard's surface, 7 the content of the "prefer Bengali" provider of the app shell (app.ui.compose.DispatchLambda
// 2, with the settings and the HomeViewModel): the onboarding until the stored settings say it is done (its done
// action is the view model's BackActionLambda 0, which stores it), else MainScreen.ScreenContent through ActionLambda 0;
// nothing while the settings are not read yet.
public class ShellSlotContent implements lc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ShellSlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ShellSlotContent() {
        this(-1, null, null);
    }

    public ShellSlotContent(int a0, int kind, java.lang.String first, java.lang.String second) {
        this(kind, first, second);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 7) {
            app.records.Settings2 settings = (app.records.Settings2) first;
            app.ui.HomeViewModel viewModel = (app.ui.HomeViewModel) second;
            f1.r_2 c = (f1.r_2) composer;
            if (settings == null) {
                return xb.z_2.a;
            }
            if (!settings.onboarded) {
                c.a0(-1801543220);
                app.ui.BackActionLambda done = new app.ui.BackActionLambda(0, viewModel, app.ui.HomeViewModel.class,
                        "completeOnboarding", "completeOnboarding()Lkotlinx/coroutines/Job;", 8, 0);
                onboarding.Onboarding.OnboardingScreen((lc.a_2) done::invoke, c, 0);
                c.p(false);
                return xb.z_2.a;
            }
            return new app.ui.ActionLambda(0, viewModel).invoke(composer, changed);
        }
        if (kind == 13) {
            // AppCard's surface content: a Column (padded by first, ignored here) holding the card's content.
            f1.r_2 c = (f1.r_2) composer;
            c.startNode("Column", null);
            f1.r_2.content(second, c, new app.layout.CardScope());
            c.endNode();
            return xb.z_2.a;
        }
        if (kind == 15) {
            // A marked plot chip's icon in the map's selection panel: a button that unmarks the plot (first: the
            // unmark callback, second: the plot number).
            f1.r_2 c = (f1.r_2) composer;
            lc.c_2 unmark = (lc.c_2) first;
            String plotno = (String) second;
            f1.UiNode button = c.startNode("Button", null);
            button.onClick = (lc.a_2) () -> unmark.invoke(plotno);
            app.ui.compose.y4_2.b(g2.f_2.named("Close"), yb.o_2.k(com.seldeno.wblandsrecords.R.string.unmark, c), null, null, c, 0, 0);
            c.endNode();
            return xb.z_2.a;
        }
        throw new UnsupportedOperationException("ShellSlotContent kind " + kind + " is not written yet");
    }
}
