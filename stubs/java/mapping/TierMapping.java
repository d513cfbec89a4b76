package mapping;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TierMapping {
    public static <T> T tierFor(java.lang.String a0) { throw new UnsupportedOperationException(); }
}
