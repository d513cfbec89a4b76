package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Color {
    public long a;
    public static <T> T copy(float a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
