package app.ui.compose;

// Stand-in: material3 Icon under a readable name; hands on to its stand-in y4_2.b.
public class WaterArea {
    public static void Icon(app.path.ImageVector a0, Object a1, Object a2, Object a3, app.runtime.Composer a4, int a5, int a6) {
        y4_2.b(a0, a1, a2, a3, a4, a5, a6);
    }
}
