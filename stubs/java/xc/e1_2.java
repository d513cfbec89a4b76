package xc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class e1_2 {
    public <T> T P(Object a0) { throw new UnsupportedOperationException(); }
    public <T> T g(Object a0) { throw new UnsupportedOperationException(); }
    public static Object a;
}
