package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class z_2 {
    public <T> T a(Object a0, Object a1) { throw new UnsupportedOperationException(); }
}
