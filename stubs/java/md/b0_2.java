package md;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b0_2 {
    public <T> T a() { throw new UnsupportedOperationException(); }
}
