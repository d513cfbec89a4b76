package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose): LocalTypography under a readable name (default: Typography without styles).
public class TypographyLocals {
    /** LocalTypography. */
    public static runtime.CompositionLocal localTypography = new runtime.CompositionLocal((lc.a_2) Typography::new);
}
