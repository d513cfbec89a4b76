package math;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Ranges {
    public static <T> T coerceIn(float a0, ranges.FloatInterval a1) { throw new UnsupportedOperationException(); }
    public static <T> T coerceIn(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
}
