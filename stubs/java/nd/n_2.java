package nd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public <T> T z0() { throw new UnsupportedOperationException(); }
}
