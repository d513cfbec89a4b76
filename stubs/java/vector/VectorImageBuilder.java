package vector;

// Stand-in: Compose's ImageVector.Builder under a readable name: keeps the name; paths are not drawn.
public class VectorImageBuilder {
    private final String name;
    public VectorImageBuilder(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.name = a0; }
    public VectorImageBuilder() { this(null, 0f, 0f, 0f, 0f, 0L, 0, false, 0); }
    @SuppressWarnings("unchecked")
    public <T> T build() { return (T) new VectorImage(name); }
    /** addPath$default(builder, pathData, fillType, fill, ...): the builder (paths are not drawn). */
    @SuppressWarnings("unchecked")
    public static <T> T addPath(vector.VectorImageBuilder a0, java.lang.Object a1, int a2, graphics.SolidFill a3) { return (T) a0; }
}
