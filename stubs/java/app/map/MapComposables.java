package app.map;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class MapComposables {
    public static n1.d_2 secondMenuItemLabel;
    public static n1.d_2 thirdMenuItemLabel;
    public static Object dialogStyleW;
    public static Object dialogStyleX;
    public static Object allChipLabel;
    public static <T> T stageTitle(app.map.BusyState a0, runtime.Composer a1) { throw new UnsupportedOperationException(); }
    public static n1.d_2 chipStyleH;
    public static <T> T MapContent(app.layout.PlotMap a0, app.map.PlotViewport a1, java.util.Set a2, java.lang.String a3, app.layout.Plot a4, telrotor.model.Surroundings a5, app.records.Layers a6, float a7, java.util.Map a8, app.map.CameraRequest a9, kotlin.jvm.functions.Function1 a10, t1.r_2 a11, f1.r_2 a12, int a13) { throw new UnsupportedOperationException(); }
    public static <T> T formatDistance(double a0) { throw new UnsupportedOperationException(); }
    public static n1.d_2 PlotSearchPanel;
    public static Object labelStyleI;
    public static Object DistanceScaleBar;
    public static Object ActionButton;
    public static Object labelStyleL;
    public static <T> T project(telrotor.model.Frame a0, float[] a1) { throw new UnsupportedOperationException(); }
    public static Object buttonStyleA;
    public static Object overlayStyleO;
    public static <T> T DistanceScaleBar(app.map.PlotViewport a0, float a1, boolean a2, t1.r_2 a3, f1.r_2 a4, int a5) { throw new UnsupportedOperationException(); }
    public static <T> T overlayStyleO(telrotor.model.GeoSheet a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T MapTypeSwitcher(boolean a0, lc.a_2 a1, lc.a_2 a2, f1.r_2 a3, java.lang.Object a4) { throw new UnsupportedOperationException(); }
    public static <T> T stageStatus(app.map.BusyState a0, f1.r_2 a1) { throw new UnsupportedOperationException(); }
}
