package text;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class TextChecks {
    public static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static boolean isBlank(Object a0) { throw new UnsupportedOperationException(); }
}
