package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextSpan {
    public long packed;
    public static boolean isCollapsed(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMin(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMax(Object a0) { throw new UnsupportedOperationException(); }
    public static int ZERO;
    public static int getLength(long a0) { throw new UnsupportedOperationException(); }
}
