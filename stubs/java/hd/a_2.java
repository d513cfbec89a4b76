package hd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 extends ld.n1_2 {
    public jd.g_2 c() { throw new UnsupportedOperationException(); }
    public <T> T a(kd.b_2 a0) { throw new UnsupportedOperationException(); }
}
