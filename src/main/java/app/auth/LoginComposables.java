package app.auth;

import app.ui.HomeViewModel;

import app.ui.compose.tc_2;
import app.ui.compose.w7_2;
import app.ui.compose.y4_2;

import com.seldeno.wblandsrecords.R;

import f1.r1_2;
import f1.x0_2;

import xb.z_2;

// Own class: the login sheet's composables and its field/button content lambdas, written from the callers
// in LoginSheet, DispatchLambda (kind 0) and MainScreen.
public final class LoginComposables {
    private LoginComposables() {
    }

    /** Label of the phone-number field. */
    public static final n1.d_2 phoneLabel = new n1.d_2(new Content(0), false, 0x4c0a0001);
    /** Label of the password field. */
    public static final n1.d_2 passwordLabel = new n1.d_2(new Content(1), false, 0x4c0a0002);
    /** Label of the captcha-code field. */
    public static final n1.d_2 captchaCodeLabel = new n1.d_2(new Content(2), false, 0x4c0a0003);
    /** Icon of the captcha refresh button. */
    public static final n1.d_2 refreshCaptchaIcon = new n1.d_2(new Content(3), false, 0x4c0a0004);
    /** Content of the secondary (text) button on the first step: it opens the land records portal. */
    public static final n1.d_2 secondaryButtonContent = new n1.d_2(new Content(4), false, 0x4c0a0005);
    /** Content of the back button on the OTP step. */
    public static final n1.d_2 backButtonContent = new n1.d_2(new Content(5), false, 0x4c0a0006);

    /**
     * The login bottom sheet: remembers the step and field states, loads a captcha whenever the
     * captcha reload counter (LoginSheet's loadingState) changes, and shows LoginSheet in a
     * ModalBottomSheet; onDismiss closes it. A successful verification shows the signed-in text and
     * closes the sheet through onDismiss too.
     */
    public static void LoginBottomSheet(HomeViewModel viewModel, lc.a_2 onDismiss, f1.r_2 composer, int changed) {
        composer.b0(1478563218);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(viewModel) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            f1.f_2 empty = f1.m_2.a;
            // 0 is the first step (number, password, captcha), anything else the OTP step.
            x0_2 stepState = (x0_2) composer.remember(() -> f1.s_2.y(0));
            x0_2 errorState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            // LoginSheet keeps the phone number in its passwordState and the password in its
            // usernameState; they are handed over in that order.
            x0_2 phoneState = (x0_2) composer.remember(() -> f1.s_2.y(""));
            x0_2 passwordState = (x0_2) composer.remember(() -> f1.s_2.y(""));
            x0_2 passwordVisibleState = (x0_2) composer.remember(() -> f1.s_2.y(Boolean.FALSE));
            x0_2 captchaState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            // The captcha reload counter: each change loads a new captcha.
            x0_2 reloadState = (x0_2) composer.remember(() -> f1.s_2.y(0));
            x0_2 codeState = (x0_2) composer.remember(() -> f1.s_2.y(""));
            x0_2 isSubmittingState = (x0_2) composer.remember(() -> f1.s_2.y(Boolean.FALSE));
            x0_2 otpMessageState = (x0_2) composer.remember(() -> f1.s_2.y(null));
            x0_2 otpState = (x0_2) composer.remember(() -> f1.s_2.y(""));
            Object scopeHolder = composer.P();
            if (scopeHolder == empty) {
                scopeHolder = f1.s_2.o(composer);
                composer.k0(scopeHolder);
            }
            xc.u_2 scope = (xc.u_2) scopeHolder;
            u2.s0_2 uriHandler = (u2.s0_2) composer.j(u2.h1_2.q);
            // LaunchedEffect(reload counter): the captcha load runs in the effect's scope.
            f1.s_2.launched(composer, new Object[] {reloadState.getValue()},
                    new LoginTask(viewModel, captchaState, errorState, codeState));
            // SMS User Consent while the sheet is shown (SwitchLambda 7 registers the receiver): the consent
            // screen's result carries the SMS, whose code fills the OTP field.
            Object consentLauncher = xd.l.b0(new a5.m0_2(2), (lc.c_2) result -> {
                fillOtp(result, otpState);
                return z_2.a;
            }, composer, 0);
            android.content.Context context = composer.activity();
            f1.s_2.d(context, new app.ui.SwitchLambda(7, context, consentLauncher), composer);
            String signedIn = yb.o_2.k(R.string.access_logged_in, composer);
            n1.d_2 content = n1.i.c(-1815277461, new LoginSheet(scope, viewModel, uriHandler, signedIn, onDismiss,
                    stepState, errorState, phoneState, passwordState, passwordVisibleState, captchaState,
                    reloadState, codeState, isSubmittingState, otpMessageState, otpState), composer);
            app.ui.compose.u6_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    content, composer, dirty >> 3 & 0xe, 8190);
        } else {
            composer.V();
        }
        r1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new DispatchLambda(viewModel, onDismiss, changed, 0);
        }
    }

    /** The SMS consent result: the first run of 4 to 8 digits in the message goes into the OTP field. */
    static void fillOtp(Object result, x0_2 otpState) {
        androidx.activity.result.ActivityResult consent = (androidx.activity.result.ActivityResult) result;
        android.content.Intent data = consent.getData();
        if (consent.getResultCode() != android.app.Activity.RESULT_OK || data == null) {
            return;
        }
        String message = data.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        java.util.regex.Matcher code = java.util.regex.Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)").matcher(message == null ? "" : message);
        if (code.find()) {
            otpState.setValue(code.group());
        }
    }

    /** The OTP entry field: shows value and reports edits to onValueChange. */
    public static void OtpField(String value, lc.c_2 onValueChange, int flags, f1.r_2 composer, int changed) {
        composer.b0(-410342881);
        if (composer.S(changed & 1, true)) {
            w7_2.a(value, onValueChange, e0.s1_2.d(t1.o_2.a, 1.0F), false, false, null,
                    n1.i.c(-410342882, new Content(6), composer), null, null, null, null, false, null,
                    new app.ui3.k0_2(0, 3, 119), null, true, 0, 0, null, null, composer, 1572864, 12779520,
                    8224696);
        } else {
            composer.V();
        }
        r1_2 restart = composer.t();
        if (restart != null) {
            restart.d = new OtpFieldRestart(value, onValueChange, flags, changed);
        }
    }

    /** Restart lambda of OtpField: composes it again with the same arguments. */
    static final class OtpFieldRestart implements lc.e_2 {
        final String value;
        final lc.c_2 onValueChange;
        final int flags;
        final int changed;

        OtpFieldRestart(String value, lc.c_2 onValueChange, int flags, int changed) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.flags = flags;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            OtpField(value, onValueChange, flags, (f1.r_2) composer, f1.s_2.I(changed | 1));
            return z_2.a;
        }
    }

    /**
     * Content lambda of one of the labels, icons or button contents above, chosen by kind: 0 to 2 the field
     * labels, 3 the refresh icon, 4 and 5 the text buttons' captions, 6 the OTP field's label.
     */
    static final class Content implements lc.e_2, lc.f_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            f1.r_2 composer = (f1.r_2) obj;
            int changed = (Integer) obj2;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return z_2.a;
            }
            switch (kind) {
                case 3:
                    y4_2.b(k5.b_2.n(), yb.o_2.k(R.string.login_new_captcha, composer), null, 0L, composer, 0, 12);
                    break;
                default:
                    tc_2.b(yb.o_2.k(textOf(kind), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    break;
            }
            return z_2.a;
        }

        /** As a button's content (RowScope, composer, changed): the same without the scope. */
        @Override
        public Object b(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }

        private static int textOf(int kind) {
            switch (kind) {
                case 0:
                    return R.string.login_phone;
                case 1:
                    return R.string.login_password;
                case 2:
                    return R.string.captcha_answer;
                case 4:
                    return R.string.login_portal;
                case 5:
                    return R.string.back;
                default:
                    return R.string.login_otp;
            }
        }
    }
}
