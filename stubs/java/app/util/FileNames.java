package app.util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class FileNames {
    public static int addLongHash(int a0, int a1, long a2) { throw new UnsupportedOperationException(); }
    public static <T> T concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T addBooleanHash(java.lang.Object a0, int a1, boolean a2) { throw new UnsupportedOperationException(); }
}
