package app.serialcache;

// Stand-in for kotlinx.serialization's class-value cache: one SoftCell per class.
public class ClassValueStore {
    private final java.util.concurrent.ConcurrentHashMap<Class<?>, SoftCell> cells = new java.util.concurrent.ConcurrentHashMap<>();

    public Object get(Class<?> type) { return cells.computeIfAbsent(type, t -> new SoftCell()); }
}
