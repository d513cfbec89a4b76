package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColourValues {
    public static Object black;
    public static <T> T withAlpha(float a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
