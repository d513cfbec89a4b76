package app.tabs;

// The settings screen (SettingsRoute; RouteLambda 2): top bar with back, the settings card (app language, theme,
// record language), account, personalised ads, update check, version. Built from the settings labels of app.telrotor.ui.ScreenContent (7-18).
import app.telrotor.ui.ScreenContent;
import app.ui.HomeViewModel;
import com.seldeno.wblandsrecords.R;

public final class TabScreensKt {
    private TabScreensKt() {
    }

    /** showTabs(vm, onBack): the settings screen. */
    public static <T> T showTabs(HomeViewModel vm, kotlin.jvm.functions.Function0 onBack, f1.r_2 composer, int changed) {
        composer.b0(-1364502283);
        f1.t2_2 loggedIn = f1.s_2.collectAsState(vm.isLoggedIn, Boolean.FALSE, composer);
        Object settingsFlow = composer.remember(() -> app.records.SettingsStoreKt.settings(vm.appState.context));
        f1.t2_2 settings = f1.s_2.collectAsState(settingsFlow, null, composer);
        boolean isLoggedIn = Boolean.TRUE.equals(loggedIn.getValue());

        composer.startNode("Column", null);
        // Top bar: back and the title.
        c1.x_2.b(new n1.d_2(new ScreenContent(7), false, 7), null,
                new n1.d_2((lc.e_2) (c, f) -> {
                    c1.b0_2.j((lc.a_2) onBack::invoke, null, false, null, null,
                            new n1.d_2(new ScreenContent(12), false, 12), (f1.r_2) c, 0, 62);
                    return kotlin.Unit.INSTANCE;
                }, false, 1), null, 0f, null, null, composer, 390, 250);

        // The settings card (SettingsContent mode 1): app language, theme, default record language.
        boolean bengali = Boolean.TRUE.equals(composer.j(app.ui.MainScreen.sharedLocal));
        app.ui2.RecordComponentsKt.AppCard(e0.s1_2.d(t1.o_2.a, 1.0F), null, null, 0L, n1.i.c(-1790218349,
                new app.dashboard.SettingsContent(bengali, vm, (f1.x0_2) settings), composer), composer, 24582, 12);

        // Account: status, then log in (opens the login sheet) or log out (ends the session).
        composer.text(yb.o_2.k(R.string.account, composer), null);
        composer.text(yb.o_2.k(isLoggedIn ? R.string.account_logged_in : R.string.account_public, composer), null);
        if (isLoggedIn) {
            f1.LibraryComposables.button((lc.a_2) () -> logOut(vm), null, true,
                    new n1.d_2(new RowContent(new ScreenContent(14), new ScreenContent(13)), false, 13), composer);
        } else {
            f1.LibraryComposables.button((lc.a_2) () -> {
                vm.openLogin();
                return kotlin.Unit.INSTANCE;
            }, null, true, new n1.d_2(new RowContent(new ScreenContent(16), new ScreenContent(15)), false, 15), composer);
        }

        // Personalised ads: the stored consent (1 on, 0 off), which the switch changes; the ads code reads it.
        app.records.Settings2 current = (app.records.Settings2) settings.getValue();
        f1.UiNode ads = composer.startNode("Check", null);
        boolean consent = current != null && current.adsConsent == 1;
        ads.checked = consent;
        ads.onClick = (lc.a_2) () -> {
            app.records.SettingsStoreKt.getStore2(vm.appState.context).edit(prefs -> {
                ((u4.a_2) prefs).d(app.records.PrefKeys.adsConsent, consent ? 0 : 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        new ScreenContent(18).invoke(composer, 0);
        composer.endNode();
        new ScreenContent(8).invoke(composer, 0);

        // Update check: looks for a newer release again, even one put off with Later (HomeFlowTask 2).
        f1.LibraryComposables.button((lc.a_2) () -> {
            xc.w_2.v(androidx.lifecycle.o0_2.g(vm), null, null, new app.ui.HomeFlowTask(vm, null, 2), 3);
            return kotlin.Unit.INSTANCE;
        }, null, true, new n1.d_2(new RowContent(new ScreenContent(11), new ScreenContent(9)), false, 9), composer);
        new ScreenContent(10).invoke(composer, 0);
        composer.endNode();
        composer.t();
        return null;
    }

    /** Ends the session (the token manager's logout) in the view model's scope. */
    private static Object logOut(HomeViewModel vm) {
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) androidx.lifecycle.ViewModelKt.getViewModelScope(vm),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> vm.appState.tokenManager.logout(continuation));
        return kotlin.Unit.INSTANCE;
    }

    /** Button content: an icon and a label (two composable lambdas of composer, changed). */
    private static final class RowContent implements lc.f_2 {
        private final lc.e_2 icon;
        private final lc.e_2 label;

        RowContent(kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 label) {
            this.icon = (c, f) -> icon.invoke(c, f);
            this.label = (c, f) -> label.invoke(c, f);
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            icon.invoke(composer, 0);
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
