package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LocalStyles {
    public static runtime.CompositionLocal colors;
    public static Object localColorScheme;
    public static app.runtime.CompositionLocal current;
}
