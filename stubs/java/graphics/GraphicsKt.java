package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GraphicsKt {
    public static graphics.Shape rectangleShape;
    public static <T> T color(long a0) { throw new UnsupportedOperationException(); }
}
