package app.coroutines;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class ToStringHelper {
    public static <T> T start(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T finish(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
    public static <T> T begin(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { throw new UnsupportedOperationException(); }
    public static <T> T end(java.lang.Object a0, java.lang.String a1, java.lang.String a2) { throw new UnsupportedOperationException(); }
}
