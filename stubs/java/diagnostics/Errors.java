package diagnostics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Errors {
    public static <T> T report(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
