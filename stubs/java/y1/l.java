package y1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class l {
    public static <T> T a(y1.l a0) { throw new UnsupportedOperationException(); }
}
