package app.collect;

// Stand-in for Guava's ImmutableCollection (only the members the app's copies override or call).
public abstract class ImmutableCollection extends java.util.AbstractCollection<Object> {
    @Override
    public abstract UnmodifiableIterator iterator();

    public int copyIntoArray(int offset, Object[] target) {
        for (Object element : this) {
            target[offset++] = element;
        }
        return offset;
    }

    public Object[] internalArray() { return null; }

    public int internalArrayStart() { throw new UnsupportedOperationException(); }

    public int internalArrayEnd() { throw new UnsupportedOperationException(); }

    public abstract boolean isPartialView();

    /**
     * Throws here, unlike Guava, whose asList builds a list of the elements.
     */
    public ImmutableList asList() { throw new UnsupportedOperationException(); }
}
