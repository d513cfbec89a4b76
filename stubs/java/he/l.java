package he;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public <T> T W() { throw new UnsupportedOperationException(); }
    public <T> T V(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public <T> T L() { throw new UnsupportedOperationException(); }
    public Object d;
}
