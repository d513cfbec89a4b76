package g0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public static <T> T a(f1.r_2 a0) { throw new UnsupportedOperationException(); }
}
