package t0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class d_2 {
    public <T> T u(r2.u_2 a0) { throw new UnsupportedOperationException(); }
    public Object O() { throw new UnsupportedOperationException(); }
}
