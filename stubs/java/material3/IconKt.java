package material3;

// Stand-in: material3's Icon under a readable name (an Icon node, see app.ui.compose.y4_2).
public class IconKt {
    public static <T> T Icon(java.lang.Object a0, Object a1, Object a2, java.lang.Object a3, runtime.Composer a4, int a5, int a6) {
        app.ui.compose.y4_2.b(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
}
