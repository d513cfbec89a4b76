package app.platform;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI: LocalDensity, the composition local that gives the screen's density (scale).
public class PlatformLocals {
    public static Object scale;
}
