package collections;

// Stand-in: androidx.collection's SimpleArrayMap under a readable name.
public class SmallArrayMap<K, V> extends androidx.collection.SimpleArrayMap<K, V> {
}
