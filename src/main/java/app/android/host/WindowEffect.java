package app.android.host;

// Own class of the app, written from its caller (ThemeComposables.AppTheme's LaunchedEffect keyed by window and dark).

/**
 * The theme's window effect: the status and navigation bars get dark icons on the light theme and light
 * icons on the dark one. A null window (the view is not in an activity) is left alone.
 */
public final class WindowEffect implements lc.Function2 {
    public final android.view.Window window;
    public final android.view.View view;
    public final boolean dark;

    public WindowEffect(android.view.Window window, android.view.View view, boolean dark, Object completion) {
        this.window = window;
        this.view = view;
        this.dark = dark;
    }

    /** The effect's body (scope, continuation): it does not suspend. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (window != null) {
            androidx.core.view.WindowInsetsControllerCompat controller =
                    androidx.core.view.WindowCompat.getInsetsController(window, view);
            if (controller != null) {
                controller.setAppearanceLightStatusBars(!dark);
                controller.setAppearanceLightNavigationBars(!dark);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
