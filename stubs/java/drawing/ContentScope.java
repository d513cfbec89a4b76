package drawing;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContentScope {
    public drawing.CanvasContext getDrawContext() { throw new UnsupportedOperationException(); }
}
