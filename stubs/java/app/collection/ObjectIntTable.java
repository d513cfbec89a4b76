package app.collection;

// Stand-in for androidx.collection's MutableObjectIntMap.
public class ObjectIntTable {
    public int[] values = new int[0];

    /**
     * Throws here; androidx's clear empties the map.
     */
    public void clear() { throw new UnsupportedOperationException(); }

    public int findKeyIndex(Object key) { throw new UnsupportedOperationException(); }

    public void setValue(int value, Object key) { throw new UnsupportedOperationException(); }
}
