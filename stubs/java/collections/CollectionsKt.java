package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CollectionsKt {
    public static <T> T take(int a0, java.util.List a1) { throw new UnsupportedOperationException(); }
    public static <T> T joinToString(java.util.List a0, java.lang.String a1, Object a2, Object a3, functions.Function1 a4, int a5) { throw new UnsupportedOperationException(); }
}
