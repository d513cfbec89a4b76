package r1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public <T> T hasNext() { throw new UnsupportedOperationException(); }
    public <T> T next() { throw new UnsupportedOperationException(); }
}
