package app.graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose UI graphics: the Color constants (Color.Black).
public class ColorUtilsKt {
    public static long black;
}
