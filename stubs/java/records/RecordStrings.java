package records;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class RecordStrings {
    public static <T> T hashValue(int a0, int a1, java.util.List a2) { throw new UnsupportedOperationException(); }
    public static <T> T openBuilder(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T closeBuilder(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
}
