package material;

// Stand-in for Material3's ColorScheme as the map panels read it. Colours are packed Compose colours;
// 16 is Color.Unspecified, which the stand-in UI does not draw anyway.
public class SchemeColours {
    public long primary = 16L;
    public long onSurfaceVariant = 16L;
    public long tertiaryContainer = 16L;
    public long onTertiaryContainer = 16L;

    /** The divider colour (outlineVariant). */
    public long dividerColour() { return 16L; }
    /** Muted text (onSurfaceVariant). */
    public long mutedText() { return onSurfaceVariant; }
}
