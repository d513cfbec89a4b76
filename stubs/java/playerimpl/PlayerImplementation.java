package playerimpl;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class PlayerImplementation {
    public <T> T stopAll() { throw new UnsupportedOperationException(); }
    public <T> T setMode(int a0, boolean a1) { throw new UnsupportedOperationException(); }
}
