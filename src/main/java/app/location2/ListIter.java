/*
 * Read-only ListIterator over a ReadOnlyList, moving a cursor between 0 and the size taken at
 * construction. next returns the item at the cursor and then advances, while previous steps back
 * and then returns, so calling next and then previous returns the same item twice. add and set
 * always throw UnsupportedOperationException.
 */
package app.location2;

import java.util.ListIterator;
import java.util.NoSuchElementException;

import app.checks.IndexChecks;
import app.iterators.IndexedListIterator;

public final class ListIter extends IndexedListIterator implements ListIterator {
    /**
     * Fixed at construction, so the iterator does not see later changes to the list's size.
     */
    public final int size;
    /**
     * Cursor between elements, kept in 0..size; nextIndex is position and previousIndex is
     * position - 1, which is -1 at the start.
     */
    public int position;
    public final ReadOnlyList list;

    public ListIter(ReadOnlyList list, int start) {
        super(1);
        int size = list.size();
        // start may equal size, which places the cursor after the last element; any value outside
        // 0..size throws IndexOutOfBoundsException.
        if (start >= 0) {
            if (start <= size) {
                this.size = size;
                this.position = start;
                this.list = list;
            } else {
                throw new IndexOutOfBoundsException(IndexChecks.indexMessage(start, size, "index"));
            }
        } else {
            throw new IndexOutOfBoundsException(IndexChecks.indexMessage(start, size, "index"));
        }
    }

    /**
     * Reads through list.get, so the list's own index and null checks apply.
     */
    public final Object itemAt(int i) {
        return list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.position > 0;
    }

    @Override
    public final Object next() {
        // Example with size 2 and position 0: next returns item 0, then item 1, and a third next
        // throws NoSuchElementException.
        if (hasNext()) {
            int i = this.position;
            this.position = i + 1;
            return itemAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.position;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.position - 1;
            this.position = i;
            return itemAt(i);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        return this.position - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
