package yb;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b0_2 {
    public static <T> T a(zb.g_2 a0) { throw new UnsupportedOperationException(); }
}
