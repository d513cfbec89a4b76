package app.ui;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MainScreen {
    public static <T> T navigate(p7.y_2 a0, app.ui.HomeTabRoute a1) { throw new UnsupportedOperationException(); }
    public static <T> T navigateByRoute(p7.NavController a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T MainContent(app.lanneza.AppContainer a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
    public static Object tabs;
    public static <T> T ScreenContent(app.ui.HomeViewModel a0, f1.r_2 a1, int a2) { throw new UnsupportedOperationException(); }
    public static Object sharedLocal;
    public static Object LocalUseAltMessage;
}
