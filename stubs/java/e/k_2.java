package e;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class k_2 {
    public <T> T K(Object a0) { throw new UnsupportedOperationException(); }
}
