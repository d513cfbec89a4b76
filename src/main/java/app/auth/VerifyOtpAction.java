package app.auth;

// Own class: click handler of the login sheet's verify button; the same handler as SearchLauncher (same
// arguments in the same order: scope, captcha, submitting flag, error, view model, the three typed values,
// the label, onDone, step and captcha reload counter), to which it hands on.
public final class VerifyOtpAction implements lc.a_2 {
    public final SearchLauncher launcher;

    public VerifyOtpAction(xc.u_2 scope, f1.x0_2 captchaState, f1.x0_2 isSubmittingState, f1.x0_2 errorState,
            app.ui.HomeViewModel viewModel, f1.x0_2 passwordState, f1.x0_2 usernameState, f1.x0_2 otpState,
            String phoneNumber, lc.a_2 onVerify, f1.x0_2 stepState, f1.x0_2 loadingState) {
        this.launcher = new SearchLauncher(scope, (runtime.MutableState) captchaState,
                (runtime.MutableState) isSubmittingState, (runtime.MutableState) errorState, viewModel,
                (runtime.MutableState) passwordState, (runtime.MutableState) usernameState,
                (runtime.MutableState) otpState, phoneNumber, onVerify, (runtime.MutableState) stepState,
                (runtime.MutableState) loadingState);
    }

    @Override
    public Object invoke() {
        return launcher.invoke();
    }
}
