package core;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Results {
    public static <T> T check(java.lang.Object a0) { throw new UnsupportedOperationException(); }
    public static <T> T createFailure(java.lang.Throwable a0) { throw new UnsupportedOperationException(); }
}
