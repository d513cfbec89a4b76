package app.path;

// Stand-in: readable alias of ImageVector.Builder's stand-in (g2.e_2): paths are not kept; build gives a named
// app.path.ImageVector.
public class ImageVectorBuilder extends g2.e_2 {
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { super(a0, a1, a2, a3, a4, a5, a6, a7, a8); }
    public ImageVectorBuilder() { super(); }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new ImageVector(name); }
    @SuppressWarnings("unchecked")
    public static <T> T addPath(app.path.ImageVectorBuilder a0, java.util.ArrayList a1, int a2, app.graphics.SolidColor a3) { return (T) a0; }
}
