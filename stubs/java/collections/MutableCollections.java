package collections;

// Stand-in: Kotlin stdlib's MutableCollection.addAll(Iterable) under a readable name.
public class MutableCollections {
    @SuppressWarnings("unchecked")
    public static <T> T addAll(java.util.List a0, java.lang.Object a1) {
        return (T) (Boolean) kotlin.collections.CollectionsKt.addAll(a0, (Iterable) a1);
    }
}
