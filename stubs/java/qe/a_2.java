package qe;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class a_2 {
    public static <T> T b(double a0, double a1, double a2, double a3) { throw new UnsupportedOperationException(); }
}
