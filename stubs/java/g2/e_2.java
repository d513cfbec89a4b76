package g2;

// Stand-in for Compose's ImageVector.Builder under its scrambled name: keeps the name; a(builder, path, fillType,
// fill) adds a path (dropped: nothing is drawn), b() builds the ImageVector (g2.f_2) with that name.
public class e_2 {
    public final java.lang.String name;
    public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { this.name = a0; }
    public e_2() { this(null, 0f, 0f, 0f, 0f, 0L, 0, false, 0); }
    @SuppressWarnings("unchecked")
    public <T> T b() { return (T) new g2.f_2(name); }
    @SuppressWarnings("unchecked")
    public static <T> T a(g2.e_2 a0, Object a1, int a2, a2.s0_2 a3) { return (T) a0; }
}
