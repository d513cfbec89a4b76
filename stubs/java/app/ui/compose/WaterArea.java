package app.ui.compose;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class WaterArea {
    public static <T> T Icon(app.path.ImageVector a0, Object a1, Object a2, Object a3, app.runtime.Composer a4, int a5, int a6) { throw new UnsupportedOperationException(); }
}
