package animation;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DrawHelpers {
    public static <T> T restoreSize(drawing.CanvasContext a0, long a1) { throw new UnsupportedOperationException(); }
}
