package app.ui.compose;

// Own code: the app's CompositionLocal of its extra theme colours (ThemeColors).
public class LocalStyles {
    /** The theme colours under readable names (default: ThemeColors); colors and localColorScheme are the same local. */
    public static app.runtime.CompositionLocal current = new app.runtime.CompositionLocal((lc.a_2) ThemeColors::new);
    public static Object localColorScheme = current;
    public static runtime.CompositionLocal colors = current;
}
