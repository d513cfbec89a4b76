package s;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public <T> T a() { throw new UnsupportedOperationException(); }
}
