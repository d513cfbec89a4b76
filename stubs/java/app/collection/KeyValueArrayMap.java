package app.collection;

// Stand-in for androidx.collection's SimpleArrayMap.
public class KeyValueArrayMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    public KeyValueArrayMap(int capacity) { }

    public int indexOfKey(Object key) { return keys.indexOf(key); }

    public Object valueAt(int index) { return values.get(index); }

    public Object removeAt(int index) { keys.remove(index); return values.remove(index); }

    public Object get(Object key) { int i = indexOfKey(key); return i >= 0 ? values.get(i) : null; }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) return values.set(i, value);
        // Entries keep insertion order, unlike SimpleArrayMap, which sorts them by key hash.
        keys.add(key); values.add(value); return null;
    }

    public Object remove(Object key) { int i = indexOfKey(key); return i >= 0 ? removeAt(i) : null; }
}
