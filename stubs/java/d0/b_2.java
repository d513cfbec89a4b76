package d0;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class b_2 {
    public static <T> T c(java.lang.String a0) { throw new UnsupportedOperationException(); }
    /** error(message): throws IllegalStateException. */
    public static <T> T d(java.lang.String a0) { throw new IllegalStateException(a0); }
}
