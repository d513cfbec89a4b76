package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColorValue {
    public ColorValue(long a0) { }
    public ColorValue() { }
    public long value;
    public static long defaultColor;
    public static float alphaOf(long a0) { throw new UnsupportedOperationException(); }
    public static <T> T withAlpha(float a0, long a1) { throw new UnsupportedOperationException(); }
}
