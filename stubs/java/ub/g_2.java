package ub;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class g_2 {
    public static <T> T a(int a0, f1.r_2 a1) { throw new UnsupportedOperationException(); }
}
