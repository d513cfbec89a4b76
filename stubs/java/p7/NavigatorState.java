package p7;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class NavigatorState {
    public p7.i b(p7.t_2 a0, Object a1) { throw new UnsupportedOperationException(); }
}
