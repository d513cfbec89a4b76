package callbacks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DropHandler {
    public <T> T invoke(java.lang.Object a0, java.lang.Throwable a1) { throw new UnsupportedOperationException(); }
}
