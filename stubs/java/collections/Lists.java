package collections;

// Stand-in: kotlin.collections list helpers under a readable name.
public final class Lists {
    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
