package shapes;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RectFactory {
    public static <T> T fromOffsetAndSize(long a0, long a1) { throw new UnsupportedOperationException(); }
}
