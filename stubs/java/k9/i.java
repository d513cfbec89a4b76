package k9;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i {
    public <T> T c(int a0, java.lang.Object a1) { throw new UnsupportedOperationException(); }
}
