package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ThemeColors {
    public Object poolBackground;
    public Object poolText;
    public Object selfBackground;
    public Object selfText;
    public Object cardDivider;
    public Object onPrimary;
    public Object secondaryText;
    public Object iconTint;
}
