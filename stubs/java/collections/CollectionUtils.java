package collections;

// stubgen skeleton: stand-in for a library class that the app calls by this name; only called members.
// Library: Kotlin stdlib collection functions (distinct, drop, sortedWith).
public class CollectionUtils {
    public static <T> T distinct(java.util.ArrayList a0) { throw new UnsupportedOperationException(); }
    /** drop(n): the list without its first n elements. */
    @SuppressWarnings("unchecked")
    public static <T> T drop(int a0, java.util.List a1) { return (T) kotlin.collections.CollectionsKt.drop(a1, a0); }
    public static <T> T sortedWith(java.lang.Object a0, app.layout.KeyComparator a1) { throw new UnsupportedOperationException(); }
}
