package app.icons;

// Stand-in: material icons (ImageVector stand-ins) under readable names.
public class MapIcons {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T pdfMapIcon() { return (T) new app.path.ImageVector("PictureAsPdf"); }
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T showOnMapIcon() { return (T) new app.path.ImageVector("Map"); }
}
