package app.icons.contact;

// Stand-in: material icons (ImageVector stand-ins) under readable names.
public class ShareIcons {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T shareIcon() { return (T) new app.path.ImageVector("Share"); }
}
