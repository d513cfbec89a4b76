package app.collect;

// Stand-in for Guava's ImmutableList: an immutable random-access list.
public abstract class ImmutableList extends ImmutableCollection implements java.util.List<Object>, java.util.RandomAccess {
    @Override
    public abstract Object get(int index);

    @Override
    public UnmodifiableIterator iterator() { return listIterator(0); }

    @Override
    public UnmodifiableListIterator listIterator() { return listIterator(0); }

    @Override
    public UnmodifiableListIterator listIterator(int index) {
        final java.util.ListIterator<Object> it = java.util.Collections.unmodifiableList(new java.util.AbstractList<Object>() {
            @Override public Object get(int i) { return ImmutableList.this.get(i); }
            @Override public int size() { return ImmutableList.this.size(); }
        }).listIterator(index);
        return new UnmodifiableListIterator() {
            @Override public boolean hasNext() { return it.hasNext(); }
            @Override public Object next() { return it.next(); }
            @Override public boolean hasPrevious() { return it.hasPrevious(); }
            @Override public Object previous() { return it.previous(); }
            @Override public int nextIndex() { return it.nextIndex(); }
            @Override public int previousIndex() { return it.previousIndex(); }
        };
    }

    @Override
    public ImmutableList asList() { return this; }

    @Override public int indexOf(Object o) { for (int i = 0; i < size(); i++) if (java.util.Objects.equals(get(i), o)) return i; return -1; }
    @Override public int lastIndexOf(Object o) { for (int i = size() - 1; i >= 0; i--) if (java.util.Objects.equals(get(i), o)) return i; return -1; }
    /**
     * Returns an unmodifiable copy of the range as a plain List, unlike Guava, whose subList
     * returns an ImmutableList view.
     */
    @Override public java.util.List<Object> subList(int from, int to) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(this).subList(from, to)); }
    @Override public boolean addAll(int index, java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public Object set(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public void add(int index, Object element) { throw new UnsupportedOperationException(); }
    @Override public Object remove(int index) { throw new UnsupportedOperationException(); }
}
