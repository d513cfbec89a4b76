package pd;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class n_2 {
    public <T> T c(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public <T> T a() { throw new UnsupportedOperationException(); }
}
