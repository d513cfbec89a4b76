package hooks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class UndeliveredHandler {
    public <T> T invoke(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
}
