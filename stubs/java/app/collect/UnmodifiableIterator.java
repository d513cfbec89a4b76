package app.collect;

// Stand-in for Guava's UnmodifiableIterator.
public abstract class UnmodifiableIterator implements java.util.Iterator<Object> {
    @Override
    public final void remove() { throw new UnsupportedOperationException(); }
}
