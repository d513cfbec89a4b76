package app.collect;

// Stand-in for Guava's UnmodifiableListIterator.
public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements java.util.ListIterator<Object> {
    @Override
    public final void set(Object e) { throw new UnsupportedOperationException(); }

    @Override
    public final void add(Object e) { throw new UnsupportedOperationException(); }
}
