package app.path;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: vector defaults (PathFillType.NonZero).
public class VectorDefaults {
    public static int nonZero;
}
