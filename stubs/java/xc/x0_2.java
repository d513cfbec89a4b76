package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class x0_2 {
    public <T> T g(java.util.concurrent.CancellationException a0) { throw new UnsupportedOperationException(); }
    public <T> T p(app.coroutines.Initializer a0) { throw new UnsupportedOperationException(); }
}
