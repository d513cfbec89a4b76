package graphics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class GraphicsLayers {
    public static <T> T graphicsLayer(ui.Modifier a0, float a1, float a2, float a3, float a4, Object a5, int a6) { throw new UnsupportedOperationException(); }
}
