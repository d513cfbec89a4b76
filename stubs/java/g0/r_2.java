package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public boolean d() { throw new UnsupportedOperationException(); }
    public boolean b() { throw new UnsupportedOperationException(); }
    public float h;
    public Object d;
    public boolean b;
    public f1.x0_2 f;
    public g0.m_2 c;
    public f1.x0_2 v;
    public t2.f0_2 k;
    public <T> T g() { throw new UnsupportedOperationException(); }
    public r_2(int a0, int a1) { }
    public r_2() { }
    public <T> T f(g0.m_2 a0, java.lang.Object a1, boolean a2) { throw new UnsupportedOperationException(); }
    public <T> T h(float a0, g0.m_2 a1) { throw new UnsupportedOperationException(); }
    public Position e;
    public Prefetch n;
    public Object a;

    /** The scroll position: b index and c offset (int states), e(index, offset) sets both; d the last key. */
    public static class Position {
        public Object b;
        public Object c;
        public Object d;
        public void e(int index, int offset) { throw new UnsupportedOperationException(); }
    }

    /** The prefetch handle: c() cancels it, b the current request. */
    public static class Prefetch {
        public Object b;
        public void c() { throw new UnsupportedOperationException(); }
    }
}
