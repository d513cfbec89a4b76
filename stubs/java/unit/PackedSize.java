package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PackedSize {
    public static <T> T getWidth(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getHeight(long a0) { throw new UnsupportedOperationException(); }
}
