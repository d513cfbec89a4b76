package app.work;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ContactsResponseSerializer {
    public static <T> T SatelliteMap(app.map.LandSheetData a0, java.util.Set a1, xb.j_2 a2, java.lang.String a3, java.util.List a4, kotlin.jvm.functions.Function2 a5, app.records.MapStyle a6, float a7, boolean a8, android.location.Location a9, app.layout.LayoutTransform a10, java.util.List a11, int a12, lc.a_2 a13, app.map.plots.SatCamera a14, ad.h_2 a15, app.map.CameraRequest a16, kotlin.jvm.functions.Function1 a17, lc.g_2 a18, t1.r_2 a19, f1.r_2 a20, int a21) { throw new UnsupportedOperationException(); }
    public static <T> T plotAt(app.map.LandSheetData a0, app.layout.LayoutTransform a1, java.lang.Object a2, java.lang.Object a3) { throw new UnsupportedOperationException(); }
}
