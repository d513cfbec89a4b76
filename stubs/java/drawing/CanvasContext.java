package drawing;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CanvasContext {
    public <T> T getSize() { throw new UnsupportedOperationException(); }
    public <T> T getCanvas() { throw new UnsupportedOperationException(); }
    public Object transform;
}
