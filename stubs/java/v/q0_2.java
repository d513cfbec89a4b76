package v;

// Stand-in for animation's ExitTransition under its scrambled name: no animation; a (plus) gives itself.
public class q0_2 {
    public q0_2(v.a1 a0) { }
    public q0_2() { }
    @SuppressWarnings("unchecked")
    public <T> T a(java.lang.Object a0) { return (T) this; }
}
