package material;

// Stand-in for Material3 under readable names: typography = MaterialTheme.typography, colours =
// MaterialTheme.colorScheme, and the buttons and divider the map panels use.
public class MaterialParts {
    private static final TypeScale TYPOGRAPHY = new TypeScale();
    private static final SchemeColours COLOURS = new SchemeColours();

    /**
     * Both getters ignore the composer and return fixed shared objects, unlike MaterialTheme,
     * which reads the current composition locals.
     */
    public static TypeScale typography(runtime.RuntimeComposer a0) { return TYPOGRAPHY; }
    public static SchemeColours colours(runtime.RuntimeComposer a0) { return COLOURS; }
    /**
     * Shape and colour arguments are dropped, unlike Material3's buttons.
     */
    public static <T> T OutlinedButton(functions.Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, java.lang.Object a7, runtime.RuntimeComposer a8, int a9, int a10) {
        f1.LibraryComposables.button(a0, a1, f1.LibraryComposables.enabled(a2, a10), a7, a8);
        return null;
    }
    /** HorizontalDivider(modifier, thickness, color) */
    public static <T> T Divider(java.lang.Object a0, float a1, java.lang.Object a2, runtime.RuntimeComposer a3, int a4, int a5) {
        // Thickness and colour are ignored, unlike Material3's HorizontalDivider, which draws with
        // them.
        a3.leaf("Divider", a0);
        return null;
    }
    public static void IconButton(functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, runtime.RuntimeComposer composer, int changed, int defaults) {
        f1.LibraryComposables.button(onClick, modifier, f1.LibraryComposables.enabled(enabled, defaults), content, composer);
    }
    public static void TextButton(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, runtime.RuntimeComposer composer, int changed, int defaults) {
        f1.LibraryComposables.button(onClick, modifier, f1.LibraryComposables.enabled(enabled, defaults), content, composer);
    }
    // FilledTonalButton and Button.
    public static void TonalButton(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, runtime.RuntimeComposer composer, int changed, int defaults) {
        f1.LibraryComposables.button(onClick, modifier, f1.LibraryComposables.enabled(enabled, defaults), content, composer);
    }
    public static void Button(functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, runtime.RuntimeComposer composer, int changed, int defaults) {
        f1.LibraryComposables.button(onClick, modifier, f1.LibraryComposables.enabled(enabled, defaults), content, composer);
    }
}
