package ad;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g1_2 {
    public <T> T k(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public <T> T getValue() { throw new UnsupportedOperationException(); }
    public <T> T j(Object a0) { throw new UnsupportedOperationException(); }
}
