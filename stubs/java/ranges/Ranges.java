package ranges;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Ranges {
    public static <T> T coerceIn(float a0, java.lang.Object a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
