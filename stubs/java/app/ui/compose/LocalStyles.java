package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocalStyles {
    public static runtime.CompositionLocal colors;
    /** The theme colours under readable names (default: ThemeColors without colours); localColorScheme is the same local. */
    public static app.runtime.CompositionLocal current = new app.runtime.CompositionLocal((lc.a_2) ThemeColors::new);
    public static Object localColorScheme = current;
}
