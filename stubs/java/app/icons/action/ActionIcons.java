package app.icons.action;

// Stand-in: material icons (ImageVector stand-ins) under readable names.
public class ActionIcons {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T viewRecord() { return (T) new app.path.ImageVector("Description"); }
    public static app.path.ImageVector rotateLeft;
}
