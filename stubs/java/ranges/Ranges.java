package ranges;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Ranges {
    public static <T> T coerceIn(java.lang.Object a0, java.lang.Object a1, float a2) { throw new UnsupportedOperationException(); }
}
