package collections;

// Library: Kotlin stdlib's MutableCollections (addAll of an iterable, an array or a sequence into a collection).
public class MutableCollections {
    /** addAll(elements): true when the collection changed. */
    @SuppressWarnings("unchecked")
    public static <T> T addAll(java.util.List a0, java.lang.Object a1) {
        if (a1 instanceof Object[]) return (T) Boolean.valueOf(java.util.Collections.addAll(a0, (Object[]) a1));
        if (a1 instanceof kotlin.sequences.Sequence) return (T) Boolean.valueOf(kotlin.collections.CollectionsKt.addAll(a0, (kotlin.sequences.Sequence) a1));
        return (T) Boolean.valueOf(kotlin.collections.CollectionsKt.addAll(a0, (Iterable) a1));
    }
}
