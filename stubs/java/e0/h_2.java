package e0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class h_2 {
    public static e0.c_2 c;
    public static e0.q_2 a;
    /** Arrangement.spacedBy(space): kept and ignored (no layout engine). */
    @SuppressWarnings("unchecked")
    public static <T> T g(float a0) { return (T) new e0.f_2(); }
    public static Object f;
    public static Object g;
    public static Object e;
}
