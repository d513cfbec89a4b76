package c2;

// Stand-in for Compose's DrawContext: x = getCanvas. Nothing is drawn here, so it is a bare canvas.
public class DrawContext {
    public Object x() {
        return new android.graphics.Canvas();
    }
}
