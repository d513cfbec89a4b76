package app.work;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlotHitTest {
    public static <T> T hit(app.map.LandSheetData a0, app.layout.LayoutTransform a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
