/*
 * Window of length elements that starts at offset inside another ReadOnlyList and uses that list's
 * storage instead of a copy. Index i maps to list index i + offset, and a nested subList shifts
 * its bounds by offset and delegates to the parent.
 */
package app.location2;

import app.checks.IndexChecks;

public final class SubList extends ReadOnlyList {
    public final transient int offset;
    public final transient int length;
    public final ReadOnlyList list;

    /**
     * Does no range checks, so offset and size must already lie within list.
     */
    public SubList(ReadOnlyList list, int offset, int size) {
        super();
        this.list = list;
        this.offset = offset;
        this.length = size;
    }

    @Override
    public final Object[] internalArray() {
        return list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        // Example: parent start 2 and offset 3 give array start 5; with length 4, internalArrayEnd
        // gives 9, which is exclusive.
        return list.internalArrayStart() + this.offset;
    }

    @Override
    public final int internalArrayEnd() {
        return list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.list.get(index + this.offset);
    }

    @Override
    public final ReadOnlyList subList(int from, int to) {
        // Bounds are checked against this view's length and then shifted: with offset 3,
        // subList(1, 2) becomes the parent's subList(4, 5).
        IndexChecks.checkPositionIndexes(from, to, this.length);
        int i = this.offset;
        return this.list.subList(from + i, to + i);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
