package app.ui.compose;

// Stand-in for a material3 internal under the name the app uses (misplaced under app.ui.compose); shapes only.
public class ColorScheme {
    /** onSurfaceVariant. */
    public long s = app.theme.MapPalettes.mutedInk;
}
