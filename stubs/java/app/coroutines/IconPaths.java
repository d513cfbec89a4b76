package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconPaths {
    public static <T> T startPath(float a0, float a1) { throw new UnsupportedOperationException(); }
}
