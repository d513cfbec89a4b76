package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class BlankChecks {
    public static boolean isBlank(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
