package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ColourOps {
    public static <T> T colour(long a0) { throw new UnsupportedOperationException(); }
    public static Object rectangle;
}
