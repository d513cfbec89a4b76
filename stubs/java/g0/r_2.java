package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public boolean d() { throw new UnsupportedOperationException(); }
    public boolean b() { throw new UnsupportedOperationException(); }
    public float h;
    public Object d;
    public boolean b;
    public Object f;
    public g0.m_2 c;
    public Object v;
    public t2.f0_2 k;
    public <T> T g() { throw new UnsupportedOperationException(); }
    public r_2(int a0, int a1) { }
    public r_2() { }
    public <T> T f(g0.m_2 a0, java.lang.Object a1, boolean a2) { throw new UnsupportedOperationException(); }
    public <T> T h(float a0, g0.m_2 a1) { throw new UnsupportedOperationException(); }
}
