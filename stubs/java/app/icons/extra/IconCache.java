package app.icons.extra;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconCache {
    public static app.path.ImageVector rotateRight;
    public static app.path.ImageVector addPlace;
}
