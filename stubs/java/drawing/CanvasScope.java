package drawing;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CanvasScope {
    public long getSize() { throw new UnsupportedOperationException(); }
    public drawing.CanvasContext drawContext;
}
