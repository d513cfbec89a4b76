package material3;

// Readable alias of material3's ColorScheme: the colours read by name (packed Color longs, from the app's palette).
public class ColorScheme {
    public long onSurfaceVariant = app.theme.MapPalettes.mutedInk;
    public long outlineVariant = app.theme.MapPalettes.lightOutline;
    public long primary = app.theme.MapPalettes.primaryGreen;
    public long onSurface = app.theme.MapPalettes.ink;
}
