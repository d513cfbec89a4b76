package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class f_2 {
    public <T> T i(java.util.concurrent.CancellationException a0) { throw new UnsupportedOperationException(); }
}
