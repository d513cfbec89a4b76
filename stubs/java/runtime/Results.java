package runtime;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Results {
    public static <T> T throwOnFailure(java.lang.Object a0) { throw new UnsupportedOperationException(); }
}
