package textlayout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextSpan {
    public Object packed;
    public static boolean isCollapsed(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMin(Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T getMax(Object a0) { throw new UnsupportedOperationException(); }
    public static int ZERO;
}
