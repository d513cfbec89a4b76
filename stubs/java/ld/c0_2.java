package ld;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public interface c0_2 {
    public hd.a_2[] b() { throw new UnsupportedOperationException(); }
    public Object a(kd.b_2 a0) { throw new UnsupportedOperationException(); }
    public jd.g_2 c() { throw new UnsupportedOperationException(); }
}
