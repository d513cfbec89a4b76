package v;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class q0_2 {
    public q0_2(v.a1 a0) { }
    public q0_2() { }
    public <T> T a(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
