package app.auth;

// Own class: the login sheet's composables and its field/button content lambdas. Written from the
// callers in LoginSheet and DispatchLambda; bodies are signatures only for now.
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
    /** Content of the secondary (text) button on the first step. */
    public static final n1.d_2 secondaryButtonContent = new n1.d_2(new Content(4), false, 0x4c0a0005);
    /** Content of the back button on the OTP step. */
    public static final n1.d_2 backButtonContent = new n1.d_2(new Content(5), false, 0x4c0a0006);

    /** The login bottom sheet: holds the step and field states and shows LoginSheet; onDismiss closes it. */
    public static void LoginBottomSheet(app.ui.HomeViewModel viewModel, lc.a_2 onDismiss, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("LoginBottomSheet");
    }

    /** The OTP entry field: shows value and reports edits to onValueChange. */
    public static void OtpField(String value, lc.c_2 onValueChange, int flags, f1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("OtpField");
    }

    /** Content lambda of one of the labels, icons or button contents above, chosen by kind. */
    static final class Content implements lc.e_2, lc.f_2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new UnsupportedOperationException("LoginComposables content " + kind);
        }

        @Override
        public Object b(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("LoginComposables content " + kind);
        }
    }
}
