package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose): LocalColorScheme under a readable name (default: ColorScheme).
public class ColorSchemeLocals {
    /** LocalColorScheme. */
    public static runtime.CompositionLocal localColorScheme = new runtime.CompositionLocal((lc.a_2) ColorScheme::new);
}
