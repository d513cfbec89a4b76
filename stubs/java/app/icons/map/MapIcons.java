package app.icons.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Material icons (extended): ImageVector constants (palette, travel explore).
public class MapIcons {
    public static app.path.ImageVector palette;
    public static app.path.ImageVector travelExplore;
}
