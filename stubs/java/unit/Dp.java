package unit;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Dp {
    public static <T> T areEqual(float a0, float a1) { throw new UnsupportedOperationException(); }
}
