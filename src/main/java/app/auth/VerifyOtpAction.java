package app.auth;

// Own class of the app, written from its callers; members so far are signatures only.
public class VerifyOtpAction {
    public VerifyOtpAction(xc.u_2 a0, f1.x0_2 a1, f1.x0_2 a2, f1.x0_2 a3, app.ui.HomeViewModel a4, f1.x0_2 a5, f1.x0_2 a6, f1.x0_2 a7, java.lang.String a8, lc.a_2 a9, f1.x0_2 a10, f1.x0_2 a11) { }
    public VerifyOtpAction() { }
}
