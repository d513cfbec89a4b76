package app.iterators;

// Stand-in for Play services' internal read-only list iterator base: removal and replacement are refused.
@SuppressWarnings("rawtypes")
public abstract class IndexedListIterator implements java.util.ListIterator {
    public IndexedListIterator(int a0) { }
    public IndexedListIterator() { }

    @Override
    public void remove() { throw new UnsupportedOperationException(); }

    @Override
    public void set(Object e) { throw new UnsupportedOperationException(); }
}
