package app.collection;

// Stand-in for androidx.collection's LongSparseArray: values may hold SparseMarkers.DELETED until gc.
public class LongKeyArray {
    public long[] keys = new long[0];
    public Object[] values = new Object[0];
    public boolean garbage;

    public LongKeyArray(Object unused) { }

    public int size() { return values.length; }

    public Object valueAt(int index) { return values[index]; }
}
