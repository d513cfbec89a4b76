package f1;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class t_2 {
    public static <T> T b(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
