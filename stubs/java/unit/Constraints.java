package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Constraints {
    public long value;
    public static <T> T getMinWidth(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMaxWidth(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMinHeight(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMaxHeight(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T copy(long a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4, int a5) { throw new UnsupportedOperationException(); }
}
