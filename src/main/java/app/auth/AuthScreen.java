package app.auth;

// Own class of the app, written from its callers; members so far are signatures only.
public class AuthScreen {
    public static <T> T showLoginScreen(app.lanneza.AppContainer a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
