package app.icons;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapIcons {
    public static <T> T pdfMapIcon() { throw new UnsupportedOperationException(); }
    public static <T> T showOnMapIcon() { throw new UnsupportedOperationException(); }
}
