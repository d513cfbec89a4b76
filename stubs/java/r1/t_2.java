package r1;

// Stand-in for the Compose runtime's StateListIterator (the list iterator of a SnapshotStateList, r1.o_2) under
// its scrambled name: walks the list it was made on.
public class t_2 implements java.util.ListIterator<Object> {
    private final java.util.ListIterator<Object> real;

    public t_2(java.util.ListIterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { real.remove(); }
    @Override public void set(Object element) { real.set(element); }
    @Override public void add(Object element) { real.add(element); }
}
