package app.layout;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class LayerOps {
    public static <T> T removeOld(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
    public static <T> T addNew(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
    public static <T> T refresh(app.map.style.MapLayerState a0) { throw new UnsupportedOperationException(); }
}
