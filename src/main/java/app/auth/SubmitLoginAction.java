package app.auth;

import app.ui.HomeViewModel;

import f1.x0_2;

import xb.z_2;

/**
 * Click handler of the login sheet's send-OTP button. LoginSheet keeps the phone number in
 * phoneState (its passwordState) and the password in passwordState (its usernameState). With a
 * captcha loaded it marks the sheet as submitting, clears the error and launches the request
 * (LoginTask kind 1) in the sheet's scope; loadingState is the captcha reload counter.
 */
public final class SubmitLoginAction implements lc.a_2 {
    public final xc.u_2 scope;
    public final x0_2 captchaState;
    public final x0_2 isSubmittingState;
    public final x0_2 errorState;
    public final HomeViewModel viewModel;
    public final x0_2 phoneState;
    public final x0_2 passwordState;
    public final x0_2 codeState;
    public final x0_2 stepState;
    public final x0_2 otpMessageState;
    public final x0_2 loadingState;

    public SubmitLoginAction(xc.u_2 scope, x0_2 captchaState, x0_2 isSubmittingState, x0_2 errorState,
            HomeViewModel viewModel, x0_2 phoneState, x0_2 passwordState, x0_2 codeState, x0_2 stepState,
            x0_2 otpMessageState, x0_2 loadingState) {
        this.scope = scope;
        this.captchaState = captchaState;
        this.isSubmittingState = isSubmittingState;
        this.errorState = errorState;
        this.viewModel = viewModel;
        this.phoneState = phoneState;
        this.passwordState = passwordState;
        this.codeState = codeState;
        this.stepState = stepState;
        this.otpMessageState = otpMessageState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke() {
        if (captchaState.getValue() != null) {
            isSubmittingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            LoginTask task = new LoginTask(viewModel, captchaState, isSubmittingState, errorState, phoneState,
                    passwordState, codeState, stepState, otpMessageState, loadingState);
            xc.w_2.v(scope, null, null, task, 3);
        }
        return z_2.a;
    }
}
