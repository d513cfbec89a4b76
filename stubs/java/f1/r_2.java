package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class r_2 {
    public boolean h(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T P() { throw new UnsupportedOperationException(); }
    public <T> T k0(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public boolean f(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T S(int a0, boolean a1) { throw new UnsupportedOperationException(); }
    public <T> T V() { throw new UnsupportedOperationException(); }
    public Object T;
    public <T> T l() { throw new UnsupportedOperationException(); }
    public <T> T d0() { throw new UnsupportedOperationException(); }
    public boolean S;
    public <T> T k(t2.f_2 a0) { throw new UnsupportedOperationException(); }
    public <T> T n0() { throw new UnsupportedOperationException(); }
    public <T> T j(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T p(boolean a0) { throw new UnsupportedOperationException(); }
    public <T> T a0(int a0) { throw new UnsupportedOperationException(); }
    public boolean g(boolean a0) { throw new UnsupportedOperationException(); }
    public boolean d(int a0) { throw new UnsupportedOperationException(); }
    public <T> T b0(int a0) { throw new UnsupportedOperationException(); }
    public <T> T t() { throw new UnsupportedOperationException(); }
    public <T> T H() { throw new UnsupportedOperationException(); }
    public <T> T l0(double a0) { throw new UnsupportedOperationException(); }
    public boolean e(long a0) { throw new UnsupportedOperationException(); }
    public <T> T X() { throw new UnsupportedOperationException(); }
    public boolean B() { throw new UnsupportedOperationException(); }
    public <T> T q() { throw new UnsupportedOperationException(); }
    public boolean c(float a0) { throw new UnsupportedOperationException(); }
}
