package collections;

// Readable alias of Kotlin's Iterable.toList().
public class ListResults {
    @SuppressWarnings("unchecked") public static <T> T toResultList(java.util.ArrayList a0) { return (T) kotlin.collections.CollectionsKt.toList(a0); }
}
