package cache;

// Stand-in: kotlinx.serialization's cache entry holding one built serializer.
public class CacheEntry {
    public final kotlinx.serialization.KSerializer<Object> serializer;
    public CacheEntry(kotlinx.serialization.KSerializer<Object> serializer) { this.serializer = serializer; }
}
