package app.location2;

// Stand-in for Play services' internal immutable list: a read-only list over a range of a backing array.
public abstract class ReadOnlyList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public Object[] internalArray() { return null; }
    public int internalArrayStart() { throw new UnsupportedOperationException(); }
    public int internalArrayEnd() { throw new UnsupportedOperationException(); }
    public abstract boolean isPartialView();

    public int copyIntoArray(Object[] array) {
        int n = size();
        for (int i = 0; i < n; i++) array[i] = get(i);
        return n;
    }

    @Override
    public ReadOnlyList subList(int from, int to) {
        app.checks.IndexChecks.checkPositionIndexes(from, to, size());
        return to - from == size() ? this : new SubList(this, from, to - from);
    }
}
