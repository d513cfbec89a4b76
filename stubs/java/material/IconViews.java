package material;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IconViews {
    // Icon.
    public static void Icon(vector.VectorImage image, String contentDescription, Object modifier, long tint, runtime.RuntimeComposer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
