package g2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public g_2(int a0) { }
    public g_2() { }
    public <T> T r(float a0, float a1) { throw new UnsupportedOperationException(); }
    public <T> T n(float a0) { throw new UnsupportedOperationException(); }
    public <T> T q(float a0, float a1) { throw new UnsupportedOperationException(); }
    public <T> T j(float a0, float a1, float a2, float a3, float a4, float a5) { throw new UnsupportedOperationException(); }
    public <T> T p(float a0, float a1) { throw new UnsupportedOperationException(); }
    public <T> T k(float a0, float a1, float a2, float a3, float a4, float a5) { throw new UnsupportedOperationException(); }
    public <T> T i() { throw new UnsupportedOperationException(); }
    public <T> T w(float a0) { throw new UnsupportedOperationException(); }
    public Object a;
    public <T> T m(float a0) { throw new UnsupportedOperationException(); }
    public <T> T v(float a0) { throw new UnsupportedOperationException(); }
    public <T> T t(float a0, float a1, float a2, float a3) { throw new UnsupportedOperationException(); }
    public <T> T s(float a0, float a1, float a2, float a3) { throw new UnsupportedOperationException(); }
}
