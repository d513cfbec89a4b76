package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public <T> T s(f1.r1_2 a0, Object a1) { throw new UnsupportedOperationException(); }
    public <T> T A(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public <T> T z(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
