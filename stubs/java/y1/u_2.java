package y1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class u_2 {
    public static <T> T a(y1.u_2 a0) { throw new UnsupportedOperationException(); }
}
