package x0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public <T> T a() { throw new UnsupportedOperationException(); }
}
