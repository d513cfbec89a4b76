package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UtilsKt {
    public static <T> T throwIndexOverflow() { throw new UnsupportedOperationException(); }
    public static <T> T listOf(kotlin.Pair[] a0) { throw new UnsupportedOperationException(); }
}
