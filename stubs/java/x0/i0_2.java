package x0;

// Stand-in for Compose's text-field prepared selection: g = annotated text (g.b its String), f = packed
// selection; e/d/c/b give the previous/next word and line boundaries, or null.
public class i0_2 {
    public e3.g_2 g;
    public long f;

    public Integer e() { throw new UnsupportedOperationException(); }
    public Integer d() { throw new UnsupportedOperationException(); }
    public Integer c() { throw new UnsupportedOperationException(); }
    public Integer b() { throw new UnsupportedOperationException(); }
}
