package app.map2;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DataHelper {
    public static int hashCombine(int a0, int a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T appendAndFinish(long a0, java.lang.String a1, java.lang.StringBuilder a2) { throw new UnsupportedOperationException(); }
    public static <T> T appendAll(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
}
