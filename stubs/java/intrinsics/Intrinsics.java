package intrinsics;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class Intrinsics {
    public static <T> T checkNotNullParameter(Object a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static <T> T checkNotNullExpressionValue(java.io.File a0, java.lang.String a1) { throw new UnsupportedOperationException(); }
    public static boolean areEqual(java.lang.Object a0, java.lang.Object a1) { return java.util.Objects.equals(a0, a1); }
}
