package v;

// Stand-in for animation's EnterTransition under its scrambled name: no animation; a (plus) gives itself.
public class p0_2 {
    public p0_2(v.a1 a0) { }
    public p0_2() { }
    @SuppressWarnings("unchecked")
    public <T> T a(java.lang.Object a0) { return (T) this; }
}
