package app.icons.pin;

// Stand-in: material icons (ImageVector stand-ins) under readable names.
public class PinIcons {
    /** An icon (ImageVector stand-in). */ @SuppressWarnings("unchecked") public static <T> T mapPin() { return (T) new app.path.ImageVector("Place"); }
}
