package app.icons.extra;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Material icons (extended): ImageVector constants (rotate right, add location).
public class IconCache {
    public static app.path.ImageVector rotateRight;
    public static app.path.ImageVector addPlace;
}
