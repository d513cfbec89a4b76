package h8;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public <T> T S(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public <T> T close() { throw new UnsupportedOperationException(); }
}
