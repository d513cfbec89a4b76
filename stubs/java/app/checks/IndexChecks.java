package app.checks;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class IndexChecks {
    public static <T> T checkElementIndex(int a0, int a1) { throw new UnsupportedOperationException(); }
    public static <T> T checkPositionIndexes(int a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T indexMessage(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
}
