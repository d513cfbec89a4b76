package app.serialcache;

// Stand-in for kotlinx.serialization's parametrized serializer cache entry.
public class SerializerCacheEntry {
    public Object serializers = new java.util.concurrent.ConcurrentHashMap<Object, Object>();
}
