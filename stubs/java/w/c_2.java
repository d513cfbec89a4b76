package w;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class c_2 {
    public <T> T d() { throw new UnsupportedOperationException(); }
    public w.k_2 c;
    public c_2(z1.b_2 a0, app.map2.w1_2 a1, z1.b_2 a2, int a3) { }
    public c_2() { }
    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask). */
    public static Object c(c_2 animatable, float target, Object spec, Object initialVelocity, Object continuation, int mask) { throw new UnsupportedOperationException(); }
    public static Object a(w.c_2 a0, Object a1) { throw new UnsupportedOperationException(); }
}
