package files;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileNames {
    public static <T> T titleOf(java.lang.String a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T combineBoolean(int a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T hashBoolean(int a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
}
