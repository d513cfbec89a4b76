package vector;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class VectorImageBuilder {
    public VectorImageBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { }
    public VectorImageBuilder() { }
    public <T> T build() { throw new UnsupportedOperationException(); }
    public static <T> T addPath(vector.VectorImageBuilder a0, java.lang.Object a1, int a2, graphics.SolidFill a3) { throw new UnsupportedOperationException(); }
}
