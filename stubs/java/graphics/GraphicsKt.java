package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GraphicsKt {
    public Object rectangleShape;
    public <T> T color(long a0) { throw new UnsupportedOperationException(); }
}
