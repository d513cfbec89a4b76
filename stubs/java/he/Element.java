package he;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Element {
    public <T> T W() { throw new UnsupportedOperationException(); }
    public <T> T M_2() { throw new UnsupportedOperationException(); }
    public <T> T V(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public <T> T L() { throw new UnsupportedOperationException(); }
    public Object d;
    public <T> T D(he.z_2 a0) { throw new UnsupportedOperationException(); }
    public <T> T H(he.z_2 a0) { throw new UnsupportedOperationException(); }
}
