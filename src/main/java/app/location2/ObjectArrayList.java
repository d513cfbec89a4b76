/*
 * ReadOnlyList backed by an array whose first size slots are the elements; slots past size are
 * ignored. The internalArray methods expose that array with the range [0, size), and get checks
 * the index against size and rejects null slots.
 */
package app.location2;

import java.util.Objects;

import app.checks.IndexChecks;

public final class ObjectArrayList extends ReadOnlyList {
    /**
     * Shares one zero-length array for the empty list.
     */
    public static final ObjectArrayList EMPTY = new ObjectArrayList(0, new Object[0]);
    public final transient int size;
    public final transient Object[] elements;

    public ObjectArrayList(int size, Object[] elements) {
        // Stores the caller's array reference itself, so later writes to that array show through
        // this list.
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        Object[] source = this.elements;
        int i = this.size;
        // Copies exactly size elements to the start of array and returns that count; the target
        // must have at least size slots or arraycopy throws.
        System.arraycopy(source, 0, array, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.size);
        Object obj = this.elements[i];
        // A null slot inside [0, size) throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
