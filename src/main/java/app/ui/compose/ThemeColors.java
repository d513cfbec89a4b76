package app.ui.compose;

// Own code: the app's extra theme colours (packed Color longs) read through LocalStyles: the record source
// chips (pool, self), card divider, text on primary, secondary text and icon tint, from the app's palette.
public class ThemeColors {
    public Object poolBackground = a2.v_2.b(0.18f, app.theme.MapPalettes.lightGold);
    public Object poolText = app.theme.MapPalettes.gold;
    public Object selfBackground = a2.v_2.b(0.12f, app.theme.MapPalettes.primaryGreen);
    public Object selfText = app.theme.MapPalettes.primaryGreen;
    public Object cardDivider = app.theme.MapPalettes.lightOutline;
    public Object onPrimary = app.theme.MapPalettes.lightSurface;
    public Object secondaryText = app.theme.MapPalettes.mutedInk;
    public Object iconTint = app.theme.MapPalettes.gold;
}
