package collections;

// Stand-in: Kotlin's Array.filterNotNull under a readable name.
public class ArrayOps {
    @SuppressWarnings("unchecked")
    public static <T> T filterNotNull(java.lang.String[] a0) { return (T) kotlin.collections.ArraysKt.filterNotNull(a0); }
}
