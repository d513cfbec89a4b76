package m0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n0_2 {
    public <T> T invoke() { throw new UnsupportedOperationException(); }
}
