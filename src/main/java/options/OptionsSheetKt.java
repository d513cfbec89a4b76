package options;

import app.auth.DispatchLambda;
import app.dashboard.SettingsContent;
import app.ui.HomeViewModel;
import app.ui.MainScreen;
import app.ui.compose.u6_2;

import f1.r1_2;

/**
 * The options sheet: a bottom sheet with the settings card the settings screen shows (app language, theme,
 * default record language; SettingsContent mode 1 over the stored settings). A choice is stored at once;
 * onDismiss closes the sheet. DispatchLambda 3 recomposes it.
 */
public final class OptionsSheetKt {
    private OptionsSheetKt() {
    }

    public static void OptionsSheet(HomeViewModel viewModel, lc.a_2 onDismiss, f1.r_2 composer, int changed) {
        composer.b0(-1032617044);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object settingsFlow = composer.remember(() -> app.records.SettingsStoreKt.settings(viewModel.appState.context));
            f1.t2_2 settings = f1.s_2.collectAsState(settingsFlow, null, composer);
            boolean bengali = Boolean.TRUE.equals(composer.j(MainScreen.sharedLocal));
            n1.d_2 content = n1.i.c(-1790218350, new SettingsContent(bengali, viewModel, (f1.x0_2) settings), composer);
            u6_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, content, composer,
                    dirty >> 3 & 0xe, 8190);
        } else {
            composer.V();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(viewModel, onDismiss, changed, 3);
        }
    }
}
