package ranges;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RangesKt {
    public static <T> T coerceIn(int a0, int a1, java.lang.Object a2) { throw new UnsupportedOperationException(); }
}
