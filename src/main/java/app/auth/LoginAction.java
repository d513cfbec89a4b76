package app.auth;

// Own class of the app, written from its callers; members so far are signatures only.
public class LoginAction {
    public LoginAction(app.ui.HomeViewModel a0, telrotor.model.Captcha a1, runtime.MutableState a2, runtime.MutableState a3, runtime.MutableState a4, java.lang.String a5, functions.Function0 a6, runtime.MutableState a7, runtime.MutableState a8, runtime.MutableState a9, runtime.MutableState a10, Object a11) { }
    public LoginAction() { }
}
