package material;

// material3's Icon under a misleading readable name: forwards to app.ui.compose.y4_2.
public class WaterArea {
    public static <T> T icon(vector.ImageVector a0, Object a1, Object a2, long a3, runtime.Composer a4, int a5, int a6) {
        app.ui.compose.y4_2.b(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
