package app.layout;

// Stand-in: Compose size modifiers under readable names; sizes are not laid out, so each hands back the modifier.
public class ModifierDefaults {
    @SuppressWarnings("unchecked")
    public static <T> T iconSize(app.ui.core.Modifier a0, int a1) { return (T) a0; }
    @SuppressWarnings("unchecked")
    public static <T> T spacerHeight(app.ui.core.Modifier a0, int a1) { return (T) a0; }
}
