package units;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Constraints {
    public static <T> T maxWidth(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T maxHeight(long a0) { throw new UnsupportedOperationException(); }
}
