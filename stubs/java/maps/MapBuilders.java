package maps;

// Stand-in: kotlin.collections.MapsKt.mapOf under a readable name.
public final class MapBuilders {
    public static <K, V> java.util.Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
