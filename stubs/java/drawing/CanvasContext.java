package drawing;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CanvasContext {
    public long getSize() { throw new UnsupportedOperationException(); }
    public graphics.PaintCanvas getCanvas() { throw new UnsupportedOperationException(); }
    public Object transform;
}
