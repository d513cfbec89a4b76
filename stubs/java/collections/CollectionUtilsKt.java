package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
public class CollectionUtilsKt {
    public static <T> T getOrNull(int a0, java.util.List a1) { throw new UnsupportedOperationException(); }
    public static <T> T joinToString(java.lang.Object a0, java.lang.String a1, Object a2, Object a3, Object a4, int a5) { throw new UnsupportedOperationException(); }
    /** toList copy of a collection */
    public static java.util.ArrayList toArrayList(java.lang.Object a0) { return new java.util.ArrayList((java.util.Collection) a0); }
}
