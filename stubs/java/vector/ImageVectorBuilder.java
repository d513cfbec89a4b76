package vector;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public ImageVectorBuilder() { }
    public static <T> T addPath(vector.ImageVectorBuilder a0, java.util.List a1, int a2, graphics.SolidColor a3) { throw new UnsupportedOperationException(); }
    public <T> T build() { throw new UnsupportedOperationException(); }
}
