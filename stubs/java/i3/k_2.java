package i3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public i3.o_2 d;
    public i3.a_2 a;
    public a0.g0_2 f;
    public Resolver e;

    /** The engine's platform resolver holder (b). */
    public static class Resolver {
        public Object b;
    }
    public f1.t2_2 a(i3.c0_2 a0) { throw new UnsupportedOperationException(); }
    /** Resolves a typeface for family, weight, style and synthesis. */
    public Object b(i3.j_2 a0, i3.t_2 a1, int a2, int a3) { throw new UnsupportedOperationException(); }
}
