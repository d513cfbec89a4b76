package e6;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public <T> T j(b9.k_2 a0) { throw new UnsupportedOperationException(); }
    public <T> T i(b9.k_2 a0) { throw new UnsupportedOperationException(); }
    public java.util.Map a;
}
