package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class y_2 {
    public static <T> T g(java.util.ArrayList a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
}
