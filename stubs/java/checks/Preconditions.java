package checks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Preconditions {
    public static <T> T throwIllegalArgument(java.lang.String a0) { throw new UnsupportedOperationException(); }
    public static <T> T throwIllegalState(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
