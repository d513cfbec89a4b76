package drawnode;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContentDrawer {
    public drawing.CanvasScope canvasScope;
    public <T> T getLayoutDirection() { throw new UnsupportedOperationException(); }
    public <T> T drawContent() { throw new UnsupportedOperationException(); }
    public <T> T toPx(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
