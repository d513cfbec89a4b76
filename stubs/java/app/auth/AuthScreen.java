package app.auth;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class AuthScreen {
    public static <T> T showLoginScreen(app.lanneza.AppContainer a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
}
