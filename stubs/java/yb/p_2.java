package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public static <T> T o(java.lang.Iterable a0, int a1) { throw new UnsupportedOperationException(); }
}
