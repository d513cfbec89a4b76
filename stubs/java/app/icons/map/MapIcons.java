package app.icons.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapIcons {
    public static app.path.ImageVector palette;
    public static app.path.ImageVector travelExplore;
}
