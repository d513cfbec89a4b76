package app.icons.action;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ActionIcons {
    public static <T> T viewRecord() { throw new UnsupportedOperationException(); }
    public static app.path.ImageVector rotateLeft;
}
