package app.satellite;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class SatelliteMapKt {
    public static <T> T SatelliteMap(app.map.TileSource a0, java.util.Set a1, xb.j_2 a2, java.lang.String a3, java.util.List a4, lc.e_2 a5, app.records.MapStyle a6, float a7, boolean a8, android.location.Location a9, app.model.LayerSet a10, java.util.List a11, int a12, lc.Function0 a13, app.camera.CameraState a14, app.viewmodel.MapViewModel a15, app.map.Selection a16, lc.Function1 a17, lc.g_2 a18, e0.b0_2 a19, f1.r_2 a20, int a21) { throw new UnsupportedOperationException(); }
}
