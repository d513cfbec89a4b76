package app.icons.contact;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Material icons (extended): ImageVector constants (lightbulb, email).
public class ContactIcons {
    public static app.path.ImageVector lightbulb;
    public static app.path.ImageVector email;
}
