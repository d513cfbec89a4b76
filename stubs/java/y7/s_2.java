package y7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class s_2 {
    public <T> T o(r0.d_2 a0) { throw new UnsupportedOperationException(); }
}
