package qb;

// Stand-in: a library owner read by CoroutineBody case 15 (b.b.c is a flow; g takes the first value); shape only.
public class b0_2 {
    public Outer b;
    public void g(cb.k2_2 value) { throw new UnsupportedOperationException(); }

    public static class Outer {
        public Inner b;
    }

    public static class Inner {
        public ad.p0_2 c;
    }
}
