package mc;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Intrinsics {
    public static boolean b(Object a0, Object a1) { throw new UnsupportedOperationException(); }
    public static <T> T f(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T e(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T checkNotNullExpressionValue(android.content.Context a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T c(Object a0) { throw new UnsupportedOperationException(); }
}
