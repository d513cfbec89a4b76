package util;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class DataClassSupport {
    public static int hashDouble(double a0, int a1, int a2) { throw new UnsupportedOperationException(); }
    public static <T> T finish(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static int hashObject(java.lang.Object a0, int a1, java.util.List a2) { throw new UnsupportedOperationException(); }
}
