package m5;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T i(boolean a0) { throw new UnsupportedOperationException(); }
    /** Assertions.checkArgument(expression). */
    public static void c(boolean expression) { if (!expression) throw new IllegalArgumentException(); }
}
