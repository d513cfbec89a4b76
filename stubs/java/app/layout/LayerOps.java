package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Compose foundation's text node layout-cache operations, used by the copied TextStringSimpleElement (map/style).
public class LayerOps {
    public static <T> T removeOld(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
    public static <T> T addNew(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
    public static <T> T refresh(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
}
