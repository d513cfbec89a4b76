package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T I(java.lang.String[] a0) { throw new UnsupportedOperationException(); }
    public static <T> T u(java.lang.String[] a0) { throw new UnsupportedOperationException(); }
}
