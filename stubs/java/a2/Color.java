package a2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Color {
    public static long c;
    public Color(long a0) { this.a = a0; }
    public Color() { }
    /** The packed color value. */
    public long a;
    /** equals(a, b) of two packed colours. */
    public static boolean c(long a0, long a1) { return a0 == a1; }
    public static int i;
    public static <T> T i(long a0) { throw new UnsupportedOperationException(); }
    public static long d;
}
