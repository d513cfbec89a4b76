package vector;

// Alias of ImageVector.Builder's stand-in (g2.e_2) under a readable name: paths are not kept; build gives a
// named vector.ImageVector.
public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public ImageVectorBuilder() { super(); }
    @SuppressWarnings("unchecked")
    public static <T> T addPath(vector.ImageVectorBuilder a0, java.util.List a1, int a2, graphics.SolidColor a3) { return (T) a0; }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new ImageVector(name); }
}
