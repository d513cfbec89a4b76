package offsets;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IntOffsets {
    public static <T> T plus(long a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
