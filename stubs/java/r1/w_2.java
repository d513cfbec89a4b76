package r1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class w_2 {
    public <T> T g(int a0) { throw new UnsupportedOperationException(); }
}
