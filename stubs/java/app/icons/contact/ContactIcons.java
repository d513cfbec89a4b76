package app.icons.contact;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContactIcons {
    public static app.path.ImageVector lightbulb;
    public static app.path.ImageVector email;
}
