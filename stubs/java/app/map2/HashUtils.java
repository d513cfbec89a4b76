package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class HashUtils {
    public static int combineHash(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T concat(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T combine(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T append(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
}
