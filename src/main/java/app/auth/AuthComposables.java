package app.auth;

import app.lanneza.AppContainer;
import app.ui.ComposeLambda;

import com.seldeno.wblandsrecords.R;

import f1.r1_2;
import f1.x0_2;

import xb.z_2;

// Own class: the human-check sheet and its dismiss button's label, written from their callers (MainScreen and
// app.ui.ComposeLambda 1).
public class AuthComposables {
    /** Label of the human-check sheet's dismiss button. */
    public static Object buttonLabel = new n1.d_2((lc.e_2) (composer, changed) -> {
        app.ui.compose.tc_2.b(yb.o_2.k(R.string.close, (f1.r_2) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (f1.r_2) composer, 0, 0, 131070);
        return z_2.a;
    }, false, 0x4c0b0001);

    /**
     * The human check: while the API client's gate asks for it (AppContainer.state.flag), a bottom sheet
     * (ComposeLambda 1) with the pass page in a WebView whose bridge is an AuthHandler; dismissing it
     * (DisableFlagAction) fails the waiting request.
     */
    public static void HumanCheckSheet(AppContainer container, f1.r_2 composer, int changed) {
        composer.b0(-1172035106);
        f1.t2_2 requested = f1.s_2.collectAsState(container.state.flag.getFlow(), Boolean.FALSE, composer);
        if (Boolean.TRUE.equals(requested.getValue())) {
            composer.a0(-1172035107);
            x0_2 message = (x0_2) composer.remember(() -> f1.s_2.y(null));
            AuthHandler handler = (AuthHandler) composer.remember(() -> new AuthHandler(container));
            // The page's host is the one host its WebView may navigate within.
            String host = android.net.Uri.parse(passPageUrl()).getHost();
            Object onDismiss = composer.remember(() -> new DisableFlagAction(container, 1));
            n1.d_2 content = n1.i.c(-1172035108, new ComposeLambda(container, message, handler, host, 1), composer);
            app.ui.compose.u6_2.a((lc.a_2) onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    content, composer, 0, 8190);
            composer.p(false);
        }
        r1_2 restart = composer.t();
        if (restart != null) {
            restart.d = (lc.e_2) (c, f) -> {
                HumanCheckSheet(container, (f1.r_2) c, f1.s_2.I(changed | 1));
                return z_2.a;
            };
        }
    }

    /** The pass page's URL: the setting app.pass.url where one is given, else the portal's page. */
    public static String passPageUrl() {
        return System.getProperty("app.pass.url", "https://portal.example/app-pass.html");
    }
}
