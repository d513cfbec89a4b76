package material;

// Stand-in: material3's Icon under a readable name (an Icon node, see app.ui.compose.y4_2).
public class IconViews {
    // Icon.
    public static void Icon(vector.VectorImage image, String contentDescription, Object modifier, long tint, runtime.RuntimeComposer composer, int changed, int defaults) {
        app.ui.compose.y4_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
