package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ModifierDefaults {
    public static <T> T iconSize(app.ui.core.Modifier a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T spacerHeight(app.ui.core.Modifier a0, int a1) { throw new UnsupportedOperationException(); }
}
