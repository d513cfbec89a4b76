package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PaintCanvas {
    public <T> T save() { throw new UnsupportedOperationException(); }
    public static <T> T clipToBounds(graphics.PaintCanvas a0, geometry.Bounds a1) { throw new UnsupportedOperationException(); }
    public <T> T restore() { throw new UnsupportedOperationException(); }
    public <T> T drawPath(java.lang.Object a0, graphics.ShapePaint a1) { throw new UnsupportedOperationException(); }
    public void clipRect(float a0, float a1, float a2, float a3, int a4) { throw new UnsupportedOperationException(); }
    public void translate(float a0, float a1) { throw new UnsupportedOperationException(); }
}
