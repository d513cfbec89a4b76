package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p0_2 {
    public p0_2(v.a1 a0) { }
    public p0_2() { }
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
