package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextUnit {
    public static long UNSPECIFIED;
    public static <T> T getType(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getValue(long a0) { throw new UnsupportedOperationException(); }
    public static boolean sameUnit(long a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
