package b3;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class p_2 {
    public static <T> T a(t1.r_2 a0, boolean a1, lc.c_2 a2) { throw new UnsupportedOperationException(); }
}
