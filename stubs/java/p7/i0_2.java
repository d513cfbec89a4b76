package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class i0_2 {
    public <T> T c(p7.t_2 a0) { throw new UnsupportedOperationException(); }
    public p7.NavigatorState b() { throw new UnsupportedOperationException(); }
}
