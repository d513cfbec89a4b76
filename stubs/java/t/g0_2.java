package t;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g0_2 {
    public <T> T g(i3.f_2 a0) { throw new UnsupportedOperationException(); }
    public java.lang.Object[] b;
    public java.lang.Object[] c;
    public long[] a;
    public <T> T m(i3.f_2 a0, i3.e_2 a1) { throw new UnsupportedOperationException(); }
}
